/*
 * Applies one of many fixed edits to the object it is invoked with, chosen by variant, and every
 * edit uses the same string value. Variants 0 to 8 and 10 edit a tk4 through fl4 helpers, variant
 * 9 writes into an sk4, and 11 to 28 and every other number call a, b or c on an ip4 with yv3
 * qualifiers. Each branch returns mg5.a.
 */
package unnamed;

import java.util.List;

public final class SemanticsApplier extends bm2 implements cu1
{
    public final int variant;
    public final String value;

    /**
     * The arguments come in the order (value, variant), the reverse of the field order, and
     * variant fixed here picks the branch on every invoke.
     */
    public SemanticsApplier(String str, int i)
    {
        super(1);
        variant = i;
        value = str;
    }

    @Override
    public final Object invoke(Object obj)
    {
        int i = variant;
        mg5 unit = mg5.a;
        String key = value;
        // Passing the wrong object type for the chosen variant raises ClassCastException at the
        // cast, and numbers outside 0 to 28, negatives included, fall to default.
        switch (i)
        {
            // Variants 0, 4 and 10 run the same single fl4.h call.
            case 0:
                fl4.h((tk4) obj, key);
                return unit;
            // Calls g with 1 before h, where variant 0 calls only h.
            case 1:
                tk4 row = (tk4) obj;
                fl4.g(row, 1);
                fl4.h(row, key);
                return unit;
            case 2:
                fl4.e((tk4) obj, key);
                return unit;
            // Variants 3 and 6 are identical: g with 0, then e.
            case 3:
                tk4 row2 = (tk4) obj;
                fl4.g(row2, 0);
                fl4.e(row2, key);
                return unit;
            case 4:
                fl4.h((tk4) obj, key);
                return unit;
            // Variants 5 and 7 are identical: the key goes into a new bh, mg0.h of it is set on
            // the row under cl4.u, then fl4.i gets 0.
            case 5:
                tk4 row4 = (tk4) obj;
                bh theme = new bh(key, null, 6);
                row4.l(cl4.u, mg0.h(theme));
                fl4.i(row4, 0);
                return unit;
            case 6:
                tk4 row5 = (tk4) obj;
                fl4.g(row5, 0);
                fl4.e(row5, key);
                return unit;
            case 7:
                tk4 row6 = (tk4) obj;
                bh theme2 = new bh(key, null, 6);
                row6.l(cl4.u, mg0.h(theme2));
                fl4.i(row6, 0);
                return unit;
            // Calls e first and then i with 5, where variants 5 and 7 pass 0 to i.
            case 8:
                tk4 row7 = (tk4) obj;
                fl4.e(row7, key);
                fl4.i(row7, 5);
                return unit;
            // The only variant that takes an sk4; mg0.h(key) is put into its map a under o67.a.
            case 9:
                sk4 config = (sk4) obj;
                List list = mg0.h(key);
                config.a.put(o67.a, list);
                return unit;
            case 10:
                fl4.h((tk4) obj, key);
                return unit;
            case 11:
                ip4 builder = (ip4) obj;
                // getClass() throws NullPointerException on a null argument before anything is
                // added, and the same guard opens every ip4 branch.
                builder.getClass();
                gd2[] qualifiers = new gd2[2];
                // Both slots hold the same yv3.b, so a receives one two-element qualifier array.
                qualifiers[1] = qualifiers[0] = yv3.b;
                builder.a(key, qualifiers);
                return unit;
            case 12:
                ip4 builder2 = (ip4) obj;
                builder2.getClass();
                builder2.a(key, yv3.b);
                return unit;
            // Unlike variant 11, a is called twice, each time with its own one-element array.
            case 13:
                ip4 builder3 = (ip4) obj;
                builder3.getClass();
                gd2[] qualifiers2 = new gd2[1];
                gd2[] qualifiers3 = new gd2[1];
                qualifiers2[0] = qualifiers3[0] = yv3.b;
                builder3.a(key, qualifiers3);
                builder3.a(key, qualifiers2);
                return unit;
            // One a call and then one c call, each with its own one-element array.
            case 14:
                ip4 builder4 = (ip4) obj;
                builder4.getClass();
                gd2[] qualifiers4 = new gd2[1];
                gd2[] qualifiers5 = new gd2[1];
                qualifiers4[0] = qualifiers5[0] = yv3.b;
                builder4.a(key, qualifiers5);
                builder4.c(key, qualifiers4);
                return unit;
            // Calls a twice and c once, and each call gets its own array filled with the same
            // qualifier.
            case 15:
                ip4 builder5 = (ip4) obj;
                builder5.getClass();
                gd2[] qualifiers6 = new gd2[1];
                gd2[] qualifiers7 = new gd2[1];
                gd2[] qualifiers8 = new gd2[1];
                gd2 qualifier = yv3.b;
                qualifiers8[0] = qualifier;
                qualifiers7[0] = qualifier;
                builder5.a(key, qualifiers8);
                qualifiers6[0] = qualifier;
                builder5.a(key, qualifiers7);
                builder5.c(key, qualifiers6);
                return unit;
            case 16:
                ip4 builder6 = (ip4) obj;
                builder6.getClass();
                builder6.c(key, yv3.b);
                return unit;
            // The same two-qualifier a call as variant 20, followed by b(pf2.BOOLEAN).
            case 17:
                ip4 builder7 = (ip4) obj;
                builder7.getClass();
                gd2[] qualifiers9 = new gd2[2];
                qualifiers9[1] = qualifiers9[0] = yv3.b;
                builder7.a(key, qualifiers9);
                builder7.b(pf2.BOOLEAN);
                return unit;
            // Variants 18 and 19 are identical: c with two copies of yv3.b.
            case 18:
                ip4 builder8 = (ip4) obj;
                builder8.getClass();
                gd2[] qualifiers10 = new gd2[2];
                qualifiers10[1] = qualifiers10[0] = yv3.b;
                builder8.c(key, qualifiers10);
                return unit;
            case 19:
                ip4 builder9 = (ip4) obj;
                builder9.getClass();
                gd2[] qualifiers11 = new gd2[2];
                qualifiers11[1] = qualifiers11[0] = yv3.b;
                builder9.c(key, qualifiers11);
                return unit;
            case 20:
                ip4 builder10 = (ip4) obj;
                builder10.getClass();
                gd2[] qualifiers12 = new gd2[2];
                qualifiers12[1] = qualifiers12[0] = yv3.b;
                builder10.a(key, qualifiers12);
                return unit;
            // The count of yv3.b passed to a grows by variant: 12 passes one, 20 two, 21 three and
            // 25 four.
            case 21:
                ip4 builder11 = (ip4) obj;
                builder11.getClass();
                gd2[] qualifiers13 = new gd2[3];
                gd2 qualifier2 = yv3.b;
                qualifiers13[0] = qualifier2;
                qualifiers13[1] = qualifier2;
                qualifiers13[2] = qualifier2;
                builder11.a(key, qualifiers13);
                return unit;
            // Variants 22 and 23 are identical: a twice with yv3.b, then c with yv3.a.
            case 22:
                ip4 builder12 = (ip4) obj;
                builder12.getClass();
                gd2[] qualifiers14 = new gd2[1];
                gd2[] qualifiers15 = new gd2[1];
                qualifiers14[0] = qualifiers15[0] = yv3.b;
                builder12.a(key, qualifiers15);
                builder12.a(key, qualifiers14);
                builder12.c(key, yv3.a);
                return unit;
            case 23:
                ip4 builder13 = (ip4) obj;
                builder13.getClass();
                gd2[] qualifiers16 = new gd2[1];
                gd2[] qualifiers17 = new gd2[1];
                qualifiers16[0] = qualifiers17[0] = yv3.b;
                builder13.a(key, qualifiers17);
                builder13.a(key, qualifiers16);
                builder13.c(key, yv3.a);
                return unit;
            // Three a calls with one yv3.b each, then b(pf2.BOOLEAN), as variant 17 does after its
            // single a call.
            case 24:
                ip4 builder14 = (ip4) obj;
                builder14.getClass();
                gd2[] qualifiers18 = new gd2[1];
                gd2[] qualifiers19 = new gd2[1];
                gd2[] qualifiers20 = new gd2[1];
                gd2 qualifier3 = yv3.b;
                qualifiers20[0] = qualifier3;
                qualifiers19[0] = qualifier3;
                builder14.a(key, qualifiers20);
                qualifiers18[0] = qualifier3;
                builder14.a(key, qualifiers19);
                builder14.a(key, qualifiers18);
                builder14.b(pf2.BOOLEAN);
                return unit;
            case 25:
                ip4 builder15 = (ip4) obj;
                builder15.getClass();
                gd2[] qualifiers21 = new gd2[4];
                gd2 qualifier4 = yv3.b;
                qualifiers21[0] = qualifier4;
                qualifiers21[1] = qualifier4;
                qualifiers21[2] = qualifier4;
                qualifiers21[3] = qualifier4;
                builder15.a(key, qualifiers21);
                return unit;
            // Variants 26 to 28 are the only ones that use yv3.c: 26 passes yv3.b and yv3.c to c,
            // 27 passes only yv3.c to c, and 28 passes both to a.
            case 26:
                ip4 builder16 = (ip4) obj;
                builder16.getClass();
                builder16.c(key, yv3.b, yv3.c);
                return unit;
            case 27:
                ip4 builder17 = (ip4) obj;
                builder17.getClass();
                builder17.c(key, yv3.c);
                return unit;
            case 28:
                ip4 builder18 = (ip4) obj;
                builder18.getClass();
                builder18.a(key, yv3.b, yv3.c);
                return unit;
            // Reached by 29 and by any other unmatched variant, and makes a single c call with
            // yv3.a.
            default:
                ip4 builder19 = (ip4) obj;
                builder19.getClass();
                builder19.c(key, yv3.a);
                return unit;
        }
    }
}
