/*
 * Reads nutrition figures out of label text lines using regular expressions and fuzzy word
 * matching. parseNutritionEntries scans lines for an amount and a unit, classifies the unit as
 * kilocalories or grams, and attaches the lowercased lines above each hit as context.
 * matchBoundedNumber pulls one range-checked number out of a pattern such as the carbohydrate or
 * fat ones. isFuzzyNutrientName tolerates small misspellings against the name lists.
 * isConsistentWithEnergy and clampPercent sanity-check derived values, and splitNonBlank breaks
 * text into non-blank pieces; every method is static and shares no mutable state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Extracts nutrition values from recognized label text.
public abstract class NutritionParser {

    public static final RegexHolder LEADING_PATTERN = new RegexHolder("");
    /**
     * Group 1 captures a serving amount such as 30 or 2,5 followed by g, gr or ml. It must come
     * after a serving word in one of several languages, an optional size/de, and at most ten
     * non-alphanumeric characters, so "porcion de: 30 g" yields 30.
     */
    public static final RegexHolder SERVING_SIZE_PATTERN = new RegexHolder("\\b(?:racion|porcion|porcao|portion|serving|dose|dosis|unidad)\\w*(?:\\s+(?:size|de))?[^a-z0-9]{0,10}(\\d+[,\\.]?\\d*)\\s*(?:g|gr|ml)(?![a-z])");
    public static final RegexHolder FIRST_INNER_PATTERN = new RegexHolder("");
    public static final RegexHolder SECOND_INNER_PATTERN = new RegexHolder("");
    public static final RegexHolder THIRD_INNER_PATTERN = new RegexHolder("");
    /**
     * Group 1 is the grams figure after a carbohydrate word, with an optional colon between them,
     * so "carbohidratos: 12,5 g" yields 12,5. The (?![a-z]) stops g from matching the start of a
     * longer word.
     */
    public static final RegexHolder CARBOHYDRATE_PATTERN = new RegexHolder("\\b(?:hidratos(?:\\s+de\\s+carbono)?|carbohidratos?|carboidratos?|carbohydrates?|carbs|glucidos?|glucides?|kohlenhydrate)(?!\\w)\\s*:?\\s*(\\d+[,\\.]?\\d*)\\s*g(?![a-z])");
    /**
     * The lookbehinds reject a fat word directly preceded by "saturated " or "trans ", and the
     * lookahead rejects one followed by satur, gesattigt or trans. This lets "fat 3 g" match while
     * "saturated fat 1 g" and "grasas saturadas 1 g" do not.
     */
    public static final RegexHolder FAT_PATTERN = new RegexHolder("(?<!saturated )(?<!trans )\\b(?:matieres\\s+grasses|grasas?|grasses|gorduras?|lipidos?|lipides?|fett|fat)(?!\\w)(?!\\s*(?:satur|gesattigt|trans))\\s*:?\\s*(\\d+[,\\.]?\\d*)\\s*g(?![a-z])");

    /**
     * The name lists are lowercase and accent-free, which fits isFuzzyNutrientName, since that
     * method lowercases its input with Locale.ROOT before comparing.
     */
    public static final List PROTEIN_NAMES = ArrayLists.listOf("proteinas", "proteina", "protein", "proteins", "proteines",
            "proteine", "prot", "");
    public static final List CARBOHYDRATE_NAMES = ArrayLists.listOf("hidratos", "carbohidratos", "carbohidrato", "carbono", "carbs",
            "carbohydrates", "carbohydrate", "carboidratos", "carboidrato", "glucidos", "glucido", "glucides",
            "glucide", "kohlenhydrate");
    public static final List FAT_NAMES = ArrayLists.listOf("grasas", "grasa", "grasses", "gorduras", "gordura", "lipidos",
            "lipido", "lipides", "lipide", "", "fett");
    public static final List SATURATED_FAT_NAMES = ArrayLists.listOf("saturadas", "saturada", "saturados", "saturado", "trans",
            "saturated", "satures", "saturees", "gesattigte", "gesattigt");
    public static final List SUGAR_NAMES = ArrayLists.listOf("azucares", "azucar", "azucaras", "sugars", "sugar", "sucres",
            "sucre", "acucares", "acucar", "zucker");
    /**
     * Returns one ParsedNutrient per line that fully matches the entry pattern, in input order. A
     * matching line is still dropped when its amount does not parse or its unit is classified as
     * NONE.
     */
    public static final ArrayList parseNutritionEntries(ArrayList<String> lines) {
        ArrayList entries = new ArrayList();
        Pattern nutritionPattern = Pattern.compile("");

        int size = lines.size();
        for (int index = 0; index < size; index++) {
            String originalLine = lines.get(index);
            Matcher matcher = nutritionPattern.matcher(originalLine);
            RegexMatch matchResult;
            if (!matcher.matches()) {
                matchResult = null;
            } else {
                matchResult = new RegexMatch(matcher, originalLine);
            }
            if (matchResult != null) {
                // Group 1 is the amount and group 2 the unit, trimmed so surrounding spaces do not
                // affect the kcal comparisons.
                String amountText = matchResult.groups().get(1);
                String unitText = StringExtensions.trim(matchResult.groups().get(2)).toString();
                // Commas become dots so a European decimal like 12,5 parses as 12.5; an
                // unparseable amount skips the line.
                Double amountValue = DoubleParser.parseDoubleOrNull(StringHelpers.replaceChar(amountText, ',', '.'));
                if (amountValue != null) {
                    // The following line serves as a unit hint, lowercased and trimmed, for labels
                    // that print the unit on its own line below the number; when there is no
                    // following line the hint is not set.
                    String nextLine = CollectionOps.getOrNull(index + 1, lines);
                    String nextUnit = "";
                    if (nextLine != null) {
                        String loweredNext = nextLine.toLowerCase(Locale.ROOT);
                        String trimmedNext = StringExtensions.trim(loweredNext).toString();
                        if (trimmedNext != null) nextUnit = trimmedNext;
                    }
                    NutritionUnit unitKind = NutritionUnit.NONE;
                    if (!DateUtils.sameText(unitText, "kcal")) {
                        if (StringHelpers.containsText(unitText, "kcal", false)
                                || nextUnit.equals("kcal")
                                || StringHelpers.containsText(nextUnit, "kcal", false)) {
                            unitKind = NutritionUnit.KCAL;
                        } else if (unitText.equals("") || nextUnit.equals("")) {
                            unitKind = NutritionUnit.GRAMS;
                        }
                    } else {
                        unitKind = NutritionUnit.KCAL;
                    }
                    // The progression supplies offsets above the current line; each line found
                    // there is lowercased and kept nearest-first, and null results near the top of
                    // the list are skipped.
                    if (unitKind != NutritionUnit.NONE) {
                        ArrayList lookbackLines = new ArrayList();
                        Progression lookback = new ProgressionImpl(1, 4, 1);
                        ProgressionIterator it = lookback.iterator();
                        while (it.hasNext) {
                            int offset = it.nextInt();
                            String firstValue = CollectionOps.getOrNull(index - offset, lines);
                            String loweredFirst = firstValue != null ? firstValue.toLowerCase(Locale.ROOT) : null;
                            if (loweredFirst != null) {
                                lookbackLines.add(loweredFirst);
                            }
                        }
                        // Only the numeric amount is kept; the raw unit text is reduced to the
                        // unit kind.
                        entries.add(new ParsedNutrient(amountValue.doubleValue(), unitKind, lookbackLines));
                    }
                }
            }
        }
        return entries;
    }

    /**
     * Returns group 1 of the first match as a number only when it lies in [0, maxValue]; otherwise
     * it returns null. With maxValue 100, "carbs 12,5 g" gives 12.5, while a captured 150 gives
     * null.
     */
    public static final Double matchBoundedNumber(RegexHolder pattern, String text, double maxValue) {
        RegexMatch match = RegexHolder.find(pattern, text);
        if (match != null) {
            String amountText = CollectionOps.getOrNull(1, match.groups());
            if (amountText != null) {
                String normalizedText = amountText.replace(',', '.');
                Double amount = DoubleParser.parseDoubleOrNull(normalizedText);
                if (amount != null) {
                    double value = amount;
                    if (0.0 <= value && value <= maxValue) {
                        return amount;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Normalises the text by trimming it, removing a trailing colon and lowercasing it. It then
     * accepts the text if any name is within edit distance 1 (names up to 5 letters) or 2 (longer
     * names). For example, "Protien:" becomes protien, which is 2 edits from protein (7 letters),
     * so the result is true.
     */
    public static final boolean isFuzzyNutrientName(String text, List<String> names) {
        String normalized = StringExtensions.trimEnd(StringExtensions.trim(text).toString(), ':').toLowerCase(Locale.ROOT);
        // Texts under three characters are rejected outright, so short noise never matches a short
        // name within its tolerance.
        if (normalized.length() < 3) return false;
        Iterable iterable = names;
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) return false;
        for (Object element : iterable) {
            String name = (String) element;
            int tolerance = name.length() <= 5 ? 1 : 2;
            // Length difference is a lower bound on edit distance, so names that differ too much
            // in length are skipped without running the table.
            if (Math.abs(normalized.length() - name.length()) > tolerance) {
                continue;
            }
            // Levenshtein distance, computed with two rolling rows over the shorter word
            int distance;
            if (DateUtils.sameText(normalized, name)) {
                distance = 0;
            } else if (normalized.length() == 0) {
                distance = name.length();
            } else if (name.length() == 0) {
                distance = normalized.length();
            } else {
                ValuePair pair;
                if (normalized.length() < name.length()) {
                    pair = new ValuePair(normalized, name);
                } else {
                    pair = new ValuePair(name, normalized);
                }
                String shorter = (String) pair.first;
                String longer = (String) pair.second;
                // Row zero holds 0..n, the cost of building each prefix of the shorter word from
                // nothing.
                int width = shorter.length() + 1;
                int[] current = new int[width];
                for (int col = 0; col < width; col++) {
                    current[col] = col;
                }
                // A second buffer lets the two rows swap roles each pass, so memory stays
                // proportional to the shorter word.
                int[] spare = new int[shorter.length() + 1];
                int longerLength = longer.length();
                if (1 <= longerLength) {
                    int[] previous = current;
                    current = spare;
                    int row = 1;
                    while (true) {
                        current[0] = row;
                        int shorterLength = shorter.length();
                        if (1 <= shorterLength) {
                            int col = 1;
                            while (true) {
                                char longerChar = longer.charAt(row - 1);
                                int left = col - 1;
                                int cost = longerChar == shorter.charAt(left) ? 0 : 1;
                                // The cell takes the cheapest of three moves: an insertion (left +
                                // 1), a deletion (above + 1), or a substitution or match (diagonal
                                // + cost).
                                current[col] = Math.min(Math.min(current[left] + 1, previous[col] + 1), previous[left] + cost);
                                if (col == shorterLength) {
                                    break;
                                }
                                col++;
                            }
                        }
                        // The loop breaks before swapping on the last row, so current still holds
                        // the final row when it is read below.
                        if (row == longerLength) {
                            break;
                        }
                        row++;
                        int[] swap = current;
                        current = previous;
                        previous = swap;
                    }
                }
                distance = current[shorter.length()];
            }
            if (distance <= tolerance) {
                return true;
            }
        }
        return false;
    }

    /**
     * Estimates energy with 4 kcal/g for carbohydrate and protein and 9 for fat, then allows 20%
     * of that estimate or 15 kcal, whichever is larger. For example, 50 g carbs, 10 protein and 10
     * fat give 330 kcal with tolerance 66, so a stated 380 passes and 400 fails.
     */
    public static final boolean isConsistentWithEnergy(double kcalPer100, double carbsPerHundred,
                                                       double proteinPerHundred, double fatPerHundred) {
        double calculatedKcal = carbsPerHundred * 4.0 + proteinPerHundred * 4.0 + fatPerHundred * 9.0;
        double tolerance = Math.max(calculatedKcal * 0.2, 15.0);
        return Math.abs(kcalPer100 - calculatedKcal) <= tolerance;
    }

    /**
     * Scales the value by the total. Results up to 100 pass through, results in (100, 110] are
     * treated as rounding overshoot and snapped to 100, and larger results or a null input give
     * null. For example, 0.5 × 210 = 105 returns 100.0.
     */
    public static final Double clampPercent(double totalValue, Double normalizedValue) {
        if (normalizedValue != null) {
            double scaled = normalizedValue * totalValue;
            if (scaled <= 100.0) return scaled;
            if (scaled <= 110.0) return 100.0;
        }
        return null;
    }

    /**
     * Splits the text at every match of the pattern and keeps only the pieces that are not blank,
     * in order.
     */
    public static final ArrayList splitNonBlank(String text) {
        Pattern pattern = Pattern.compile("");
        Matcher matcher = pattern.matcher(text);
        List parts;
        // With no match the whole text is the single piece, and it can still be filtered out if
        // blank.
        if (!matcher.find()) {
            parts = ArrayLists.singleList(text.toString());
        } else {
            ArrayList result = new ArrayList(10);
            int lastEnd = 0;
            do {
                result.add(text.subSequence(lastEnd, matcher.start()).toString());
                lastEnd = matcher.end();
            } while (matcher.find());
            // The text after the last match is added as the final piece.
            result.add(text.subSequence(lastEnd, text.length()).toString());
            parts = result;
        }
        ArrayList nonBlank = new ArrayList();
        for (Object part : parts) {
            if (!StringExtensions.isBlank((String) part)) {
                nonBlank.add(part);
            }
        }
        return nonBlank;
    }
}
