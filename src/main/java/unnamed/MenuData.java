/*
 * Builds two fixed lists of thirty MenuItem2 entries each, spanishDishes and americanDishes, in
 * one static block that runs when the class is first initialized. Every entry is a display name
 * followed by five integers passed by position to the MenuItem2 constructor. All state is static,
 * so the data is reached only through the two fields.
 */
package unnamed;

import java.util.List;

/**
 * Abstract, so it cannot be instantiated directly; all of its state is static.
 */
public abstract class MenuData {
    /**
     * Raw List holding MenuItem2 objects from the array below; because the type is raw, callers
     * must cast each element to MenuItem2 themselves.
     */
    public static final List spanishDishes;
    /**
     * Raw List whose entries are built inline in the static block, so they have no local names and
     * can be reached only through this list.
     */
    public static final List americanDishes;

    static {
        // Each Spanish entry is bound to a local first and then placed into the array in the same
        // order, so list position follows declaration order: tortillaPatatas is index 0 and
        // natillas is index 29.
        MenuItem2 tortillaPatatas = new MenuItem2("Tortilla de patatas (1 ración)", 200, 310, 12, 24, 18);
        // All five numbers are ints taken by position, so swapping two of them compiles without
        // error but hands MenuItem2 different values.
        MenuItem2 paellaValenciana = new MenuItem2("Paella valenciana", 300, 440, 25, 50, 15);
        MenuItem2 paellaMarisco = new MenuItem2("Paella de marisco", 300, 405, 22, 52, 12);
        MenuItem2 cocidoMadrileno = new MenuItem2("Cocido madrileño (completo)", 450, 575, 35, 45, 28);
        MenuItem2 gazpacho = new MenuItem2("Gazpacho andaluz (vaso grande)", 250, 130, 2, 12, 8);
        MenuItem2 salmorejo = new MenuItem2("Salmorejo cordobés", 250, 220, 4, 20, 14);
        MenuItem2 lentejas = new MenuItem2("Lentejas estofadas con chorizo", 350, 335, 20, 45, 8);
        MenuItem2 fabada = new MenuItem2("Fabada asturiana", 400, 630, 28, 50, 35);
        MenuItem2 croquetas = new MenuItem2("Croquetas de jamón (6 uds)", 150, 345, 14, 32, 18);
        MenuItem2 tortillaFrancesa = new MenuItem2("Tortilla francesa (2 huevos)", 110, 190, 13, 1, 15);
        MenuItem2 bocadillo = new MenuItem2("Bocadillo de jamón serrano", 180, 395, 22, 50, 12);
        MenuItem2 pisto = new MenuItem2("Pisto manchego", 250, 200, 4, 15, 14);
        MenuItem2 albondigas = new MenuItem2("Albóndigas en salsa", 250, 350, 24, 14, 22);
        MenuItem2 merluza = new MenuItem2("Merluza a la romana", 180, 275, 25, 12, 14);
        // Zero is an accepted value: the fourth integer here is 0, as it is for filete and the
        // roast turkey entry.
        MenuItem2 pollo = new MenuItem2("Pollo asado (1/4 con piel)", 250, 380, 45, 0, 22);
        MenuItem2 ensaladillaRusa = new MenuItem2("Ensaladilla rusa", 200, 320, 8, 18, 24);
        MenuItem2 pan = new MenuItem2("Pan con tomate y aceite", 100, 230, 5, 30, 10);
        MenuItem2 churros = new MenuItem2("Churros con chocolate (ración)", 200, 495, 8, 60, 25);
        MenuItem2 arroz = new MenuItem2("Arroz a la cubana (con huevo)", 350, 560, 16, 75, 22);
        MenuItem2 macarrones = new MenuItem2("Macarrones con tomate y atún", 300, 485, 25, 65, 14);
        MenuItem2 pure = new MenuItem2("Puré de patatas", 250, 230, 5, 35, 8);
        MenuItem2 filete = new MenuItem2("Filete de ternera a la plancha", 150, 235, 32, 0, 12);
        MenuItem2 gambas = new MenuItem2("Gambas al ajillo", 120, 225, 18, 2, 16);
        MenuItem2 pulpo = new MenuItem2("Pulpo a la gallega", 200, 240, 25, 8, 12);
        MenuItem2 escalivada = new MenuItem2("Escalivada", 200, 145, 2, 12, 10);
        MenuItem2 migas = new MenuItem2("Migas con panceta", 200, 420, 10, 45, 22);
        MenuItem2 callos = new MenuItem2("Callos a la madrileña", 300, 325, 28, 8, 20);
        MenuItem2 judias = new MenuItem2("Judías verdes con jamón", 220, 170, 10, 10, 10);
        MenuItem2 sopa = new MenuItem2("Sopa de pescado", 300, 170, 15, 12, 7);
        MenuItem2 natillas = new MenuItem2("Natillas caseras", 130, 150, 4, 22, 5);

        // Adding a dish needs both a local above and an entry in this array; a local left out of
        // the array never reaches the list, and the array order sets the list order.
        spanishDishes = ArrayLists.listOf(new MenuItem2[]{
            tortillaPatatas,
            paellaValenciana,
            paellaMarisco,
            cocidoMadrileno,
            gazpacho,
            salmorejo,
            lentejas,
            fabada,
            croquetas,
            tortillaFrancesa,
            bocadillo,
            pisto,
            albondigas,
            merluza,
            pollo,
            ensaladillaRusa,
            pan,
            churros,
            arroz,
            macarrones,
            pure,
            filete,
            gambas,
            pulpo,
            escalivada,
            migas,
            callos,
            judias,
            sopa,
            natillas
        });

        // Unlike the Spanish list, these entries are constructed inline, so an entry's index is
        // simply its position here: Mac and cheese is index 0 and Chicken pot pie is index 29.
        americanDishes = ArrayLists.listOf(new MenuItem2[]{
            new MenuItem2("Mac and cheese (bol)", 250, 425, 16, 45, 20),
            new MenuItem2("PB&J sandwich", 100, 370, 12, 45, 16),
            new MenuItem2("Grilled cheese sandwich", 120, 380, 15, 30, 22),
            new MenuItem2("Burrito bowl de pollo", 450, 575, 38, 65, 18),
            new MenuItem2("Chili con carne (bol)", 300, 335, 25, 25, 15),
            new MenuItem2("Meatloaf (1 rodaja)", 150, 290, 22, 10, 18),
            new MenuItem2("BBQ pulled pork sandwich", 220, 435, 28, 45, 16),
            new MenuItem2("Caesar salad with chicken", 300, 400, 30, 12, 26),
            new MenuItem2("Pancakes with syrup (3 uds)", 200, 465, 9, 80, 12),
            new MenuItem2("Scrambled eggs & bacon", 130, 320, 20, 2, 26),
            new MenuItem2("Biscuits and gravy", 250, 475, 11, 45, 28),
            new MenuItem2("Clam chowder (bol)", 245, 235, 10, 20, 13),
            new MenuItem2("Sloppy joe", 200, 345, 20, 35, 14),
            new MenuItem2("Cornbread (1 porción)", 80, 230, 5, 35, 8),
            new MenuItem2("Mashed potatoes with gravy", 250, 240, 5, 35, 9),
            new MenuItem2("Roast turkey (pechuga)", 150, 230, 42, 0, 7),
            new MenuItem2("Cobb salad", 350, 455, 32, 10, 32),
            new MenuItem2("Tuna salad sandwich", 180, 385, 22, 38, 16),
            new MenuItem2("Bagel with cream cheese", 130, 375, 12, 55, 12),
            new MenuItem2("Oatmeal with berries (bol)", 300, 285, 8, 50, 6),
            new MenuItem2("Buffalo wings (6 uds)", 180, 410, 36, 4, 28),
            new MenuItem2("Coleslaw (guarnición)", 100, 150, 1, 14, 10),
            new MenuItem2("Baked beans (1/2 taza)", 130, 140, 6, 27, 1),
            new MenuItem2("", 100, 245, 7, 25, 13),
            new MenuItem2("Philly cheesesteak", 250, 505, 32, 45, 22),
            new MenuItem2("Jambalaya", 300, 375, 22, 45, 12),
            new MenuItem2("Apple pie (1 porción)", 125, 310, 3, 43, 14),
            new MenuItem2("Brownie", 60, 250, 3, 32, 12),
            new MenuItem2("Banana bread (1 rebanada)", 80, 250, 4, 38, 9),
            new MenuItem2("Chicken pot pie (individual)", 230, 485, 18, 40, 28)
        });
    }
}
