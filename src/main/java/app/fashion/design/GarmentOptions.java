/*
 * Assembles the part menu for one garment choice: which categories to offer, which numeric ids
 * each category lists, and the asset and label name at each list position. The constructor reads
 * the global garment type and variant once and settles Necks, Waistband and Sleeves from them. It
 * always adds the other four categories, fills the asset lists, then calls loadLabels. Callers
 * pass a category name back to getIds, getAssetName or getLabel, which pick the matching list by
 * exact string comparison. Among asset and label lists, only the neck and sleeve assets and the
 * neck, sleeve and waistband labels vary with the type.
 */
package app.fashion.design;

import com.minoVo.fashionDesign.Virabhadraya_GlobalVariable_VV;

import java.util.ArrayList;
import java.util.Arrays;

public class GarmentOptions
{
    /**
     * Holds Necks, Waistband and Sleeves only when the constructor's checks allow them, then
     * Details, Pockets, Belts and Closing in every case. Each name is the exact key that getIds,
     * getAssetName and getLabel compare against. A spelling change must therefore be made in the
     * constructor and all three lookups together.
     */
    public  ArrayList<String> categories = new ArrayList<>();
    /**
     * Field initializers run before the constructor body, so the switches below see these values.
     * They are read once; later changes to the global choice do not reach an existing instance.
     */
    public  int garmentType = Virabhadraya_GlobalVariable_VV.garmentIndex;
    /**
     * Together with garmentType this picks the neck and waistband id subsets and, for types 0 and
     * 2, whether sleeves appear at all; loadLabels reads only garmentType.
     */
    public  int variant = Virabhadraya_GlobalVariable_VV.neckIndex;

    // Indexes
    public  ArrayList<String> necks, sleeves, waistband, details, pockets, belts, closing;
    // Asset Paths
    public  ArrayList<String> neckAssets, sleeveAssets, waistbandAssets, detailAssets, pocketAssets, beltAssets, closingAssets;
    // Labels
    public  ArrayList<String> neckLabels, sleeveLabels, waistbandLabels, detailLabels, pocketLabels, beltLabels, closingLabels;

    /**
     * Works through the categories one at a time from garmentType and variant. An excluded
     * category's id list stays null. Any int type or variant falls into one of the branches below.
     */
    public GarmentOptions() {
        // Starts true and is cleared only by the branches that exclude necks, so every other path
        // appends Necks below.
        boolean addNecks = true;
        switch (garmentType) {
            // Types 1 and 3 never list necks, whatever the variant.
            case 1:
            case 3:
                addNecks = false;
                break;
            // Type 4 splits neck ids 0 to 34 into five variant groups of 9, 4, 6, 8 and 8 ids;
            // variant 2, for example, lists ids 13 to 18.
            case 4:
                switch (variant) {
                    case 0:
                        necks = new ArrayList<>(Arrays.asList("0", "1", "2", "3", "4", "5", "6", "7", "8"));
                        break;
                    case 1:
                        necks = new ArrayList<>(Arrays.asList("9", "10", "11", "12"));
                        break;
                    case 2:
                        necks = new ArrayList<>(Arrays.asList("13", "14", "15", "16", "17", "18"));
                        break;
                    case 3:
                        necks = new ArrayList<>(Arrays.asList("19", "20", "21", "22", "23", "24", "25", "26"));
                        break;
                    case 4:
                        // The five groups together cover all 35 ids, the same count as the type-4
                        // neck asset and label lists built further down.
                        necks = new ArrayList<>(Arrays.asList("27", "28", "29", "30", "31", "32", "33", "34"));
                }
                break;

            // Every type other than 1, 3 and 4 lands here, and only variants 4, 10, 12, 13, 15, 17
            // and 18 get neck ids. For example, type 0 with variant 13 lists ids 12, 13 and 14.
            // The ids used run from 0 to 32, the positions of the 33-entry shared neck asset list;
            // 19, 21 and 22 appear in no group.
            default:
                switch (variant) {
                    case 4:
                        necks = new ArrayList<>(Arrays.asList("25", "26"));
                        break;
                    case 10:
                        necks = new ArrayList<>(Arrays.asList("20", "23", "24"));
                        break;
                    case 15:
                        necks = new ArrayList<>(Arrays.asList("27", "28", "29", "30", "31"));
                        break;
                    case 12:
                        necks = new ArrayList<>(Arrays.asList("15", "16", "17", "18"));
                        break;
                    case 13:
                        necks = new ArrayList<>(Arrays.asList("12", "13", "14"));
                        break;
                    case 17:
                        necks = new ArrayList<>(Arrays.asList("32"));
                        break;
                    case 18:
                        // Variant 18 has the largest group, the first twelve ids 0 to 11.
                        necks = new ArrayList<>(Arrays.asList("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11"));
                        break;
                    // Any other variant, including 0, leaves necks null and keeps Necks out of
                    // categories.
                    default:
                        addNecks = false;
                }

        }
        // Appended before anything else, so when present Necks is the first entry of categories.
        if (addNecks) categories.add("Necks");

        // Waistband is offered only for types 1 and 3, the same types that never get necks or
        // sleeves.
        boolean addWaistband = true;
        switch (garmentType) {
            case 1:
            case 3:
                // Variant 0 lists waistband ids 0 to 7 and 16 to 19, twelve in all. Variant 1
                // lists the eight ids 8 to 15. Together they cover the 20 positions of
                // waistbandAssets.
                switch (variant) {
                    case 0:
                        waistband = new ArrayList<>(Arrays.asList("0", "1", "2", "3", "4", "5", "6", "7","16", "17", "18", "19"));
                        break;
                    case 1:
                        waistband = new ArrayList<>(Arrays.asList("8", "9", "10", "11", "12", "13", "14", "15"));
                        break;
                }
                break;
            default:
                // All other types leave waistband null and skip the category.
                addWaistband = false;
        }
        if (addWaistband) categories.add("Waistband");

        // Types 1 and 3 get no sleeves. Types 0 and 2 get the full 22 ids unless the variant is 5,
        // 6 or 7. Type 4 gets nine ids, 0 to 8, matching its nine jm assets and labels. Any other
        // type, such as 5, gets the full 22.
        boolean addSleeves = true;
        if (garmentType == 1 || garmentType == 3) addSleeves = false;
        else if (garmentType == 0 || garmentType == 2)
            switch (variant) {
                case 5:
                case 6:
                case 7:
                    addSleeves = false;
                    break;
                default:
                    // Ids 0 to 21 match the 22 m_bvm sleeve assets shared by every type except 4.
                    sleeves = new ArrayList<>(Arrays.asList("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21"));
            }
        else if (garmentType == 4)
            sleeves = new ArrayList<>(Arrays.asList("0", "1", "2", "3", "4", "5", "6", "7", "8"));
        else
            sleeves = new ArrayList<>(Arrays.asList("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21"));
        // Sleeves comes after Waistband. Type 1 thus yields Waistband, Details, Pockets, Belts,
        // Closing, and type 0 with variant 10 yields Necks, Sleeves, Details, Pockets, Belts,
        // Closing.
        if (addSleeves) categories.add("Sleeves");

        // From here the four remaining categories are unconditional. Details has 30 ids, 0 to 29,
        // one per entry of detailAssets and detailLabels.
        details = new ArrayList<>(Arrays.asList(
                "0", "1", "2", "3", "4", "5", "6", "7", "8", "9",
                "10", "11", "12", "13", "14", "15", "16", "17", "18", "19",
                "20", "21", "22", "23", "24", "25", "26", "27", "28", "29"
        ));
        categories.add("Details");

        // Thirty-four pocket ids; belts below has 10 and closing 18, each equal to the length of
        // its asset and label lists.
        pockets = new ArrayList<>(Arrays.asList("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30", "31", "32", "33"));
        categories.add("Pockets");
        belts = new ArrayList<>(Arrays.asList("0", "1", "2", "3", "4", "5", "6", "7", "8", "9"));
        categories.add("Belts");
        closing = new ArrayList<>(Arrays.asList("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17"));
        categories.add("Closing");

        // Only neck and sleeve assets depend on the type: type 4 gets its own jc and jm sets, and
        // every other type shares the bvc and bvm sets.
        if (garmentType == 4) {
            neckAssets = new ArrayList<>(Arrays.asList(
                    "m_jc01",
                    "m_jc02",
                    "m_jc03",
                    "m_jc04",
                    "m_jc05",
                    "m_jc06",
                    "m_jc07",
                    "m_jc08",
                    "m_jc09",
                    "m_jc10",
                    "m_jc11",
                    "m_jc12",
                    "m_jc13",
                    "m_jc14",
                    "m_jc15",
                    "m_jc16",
                    "m_jc17",
                    "m_jc18",
                    "m_jc19",
                    "m_jc20",
                    "m_jc21",
                    "m_jc22",
                    "m_jc23",
                    "m_jc24",
                    "m_jc25",
                    "m_jc26",
                    "m_jc27",
                    "m_jc28",
                    "m_jc29",
                    "m_jc30",
                    "m_jc31",
                    "m_jc32",
                    "m_jc33",
                    "m_jc34",
                    "m_jc35"
            ));
            sleeveAssets = new ArrayList<>(Arrays.asList(
                    "m_jm01",
                    "m_jm02",
                    "m_jm03",
                    "m_jm04",
                    "m_jm05",
                    "m_jm06",
                    "m_jm07",
                    "m_jm08",
                    "m_jm09"
            ));
        } else {
            // Thirty-three entries at positions 0 to 32, the range the default neck branch draws
            // its ids from. Types 0, 2 and 5 share these assets but receive different labels in
            // loadLabels.
            neckAssets = new ArrayList<>(Arrays.asList(
                    "m_bvc001",
                    "m_bvc002",
                    "m_bvc003",
                    "m_bvc004",
                    "m_bvc005",
                    "m_bvc006",
                    "m_bvc007",
                    "m_bvc008",
                    "m_bvc009",
                    "m_bvc010",
                    "m_bvc011",
                    "m_bvc012",
                    "m_bvc013",
                    "m_bvc014",
                    "m_bvc015",
                    "m_bvc016",
                    "m_bvc017",
                    "m_bvc018",
                    "m_bvc019",
                    "m_bvc020",
                    "m_bvc021",
                    "m_bvc022",
                    "m_bvc023",
                    "m_bvc024",
                    "m_bvc025",
                    "m_bvc026",
                    "m_bvc027",
                    "m_bvc028",
                    "m_bvc029",
                    "m_bvc030",
                    "m_bvc031",
                    "m_bvc032",
                    "m_bvc033"
            ));
            sleeveAssets = new ArrayList<>(Arrays.asList(
                    "m_bvm001",
                    "m_bvm002",
                    "m_bvm003",
                    "m_bvm004",
                    "m_bvm005",
                    "m_bvm006",
                    "m_bvm007",
                    "m_bvm008",
                    "m_bvm009",
                    "m_bvm010",
                    "m_bvm011",
                    "m_bvm012",
                    "m_bvm013",
                    "m_bvm014",
                    "m_bvm015",
                    "m_bvm016",
                    "m_bvm017",
                    "m_bvm018",
                    "m_bvm019",
                    "m_bvm020",
                    "m_bvm021",
                    "m_bvm022"
            ));
        }
        // The asset lists from here on are built for every type, including waistbandAssets for
        // types that offer no Waistband category.
        closingAssets = new ArrayList<>(Arrays.asList(
                "m_tc_001",
                "m_tc_002",
                "m_tc_003",
                "m_tc_004",
                "m_tc_005",
                "m_tc_006",
                "m_tc_007",
                "m_tc_008",
                "m_tc_009",
                "m_tc_010",
                "m_tc_011",
                "m_tc_012",
                "m_tc_013",
                "m_tc_014",
                "m_tc_015",
                "m_tc_016",
                "m_tc_017",
                "m_tc_018"
        ));
        // Positions do not follow the numeric suffixes, because the extra entries 004b, 022b and
        // 023b shift the rest. Position 4 holds m_td_004b, position 5 holds m_td_005, and the last
        // position, 29, holds m_td_027.
        detailAssets = new ArrayList<>(Arrays.asList(
                "m_td_001",
                "m_td_002",
                "m_td_003",
                "m_td_004",
                "m_td_004b",
                "m_td_005",
                "m_td_006",
                "m_td_007",
                "m_td_008",
                "m_td_009",
                "m_td_010",
                "m_td_011",
                "m_td_012",
                "m_td_013",
                "m_td_014",
                "m_td_015",
                "m_td_016",
                "m_td_017",
                "m_td_018",
                "m_td_019",
                "m_td_020",
                "m_td_021",
                "m_td_022",
                "m_td_022b",
                "m_td_023",
                "m_td_023b",
                "m_td_024",
                "m_td_025",
                "m_td_026",
                "m_td_027"
        ));
        // Position n holds the m_tb_ name whose suffix is n plus one, from m_tb_001 at 0 to
        // m_tb_034 at 33.
        pocketAssets = new ArrayList<>(Arrays.asList(
                "m_tb_001",
                "m_tb_002",
                "m_tb_003",
                "m_tb_004",
                "m_tb_005",
                "m_tb_006",
                "m_tb_007",
                "m_tb_008",
                "m_tb_009",
                "m_tb_010",
                "m_tb_011",
                "m_tb_012",
                "m_tb_013",
                "m_tb_014",
                "m_tb_015",
                "m_tb_016",
                "m_tb_017",
                "m_tb_018",
                "m_tb_019",
                "m_tb_020",
                "m_tb_021",
                "m_tb_022",
                "m_tb_023",
                "m_tb_024",
                "m_tb_025",
                "m_tb_026",
                "m_tb_027",
                "m_tb_028",
                "m_tb_029",
                "m_tb_030",
                "m_tb_031",
                "m_tb_032",
                "m_tb_033",
                "m_tb_034"
        ));
        beltAssets = new ArrayList<>(Arrays.asList(
                "m_tt_001",
                "m_tt_002",
                "m_tt_003",
                "m_tt_004",
                "m_tt_005",
                "m_tt_006",
                "m_tt_007",
                "m_tt_008",
                "m_tt_009",
                "m_tt_010"
        ));
        // Twenty entries, positions 0 to 19, the full span of the two waistband variant groups
        // together.
        waistbandAssets = new ArrayList<>(Arrays.asList(
                "m_fp_001",
                "m_fp_002",
                "m_fp_003",
                "m_fp_004",
                "m_fp_005",
                "m_fp_006",
                "m_fp_007",
                "m_fp_008",
                "m_fp_009",
                "m_fp_010",
                "m_fp_011",
                "m_fp_012",
                "m_fp_013",
                "m_fp_014",
                "m_fp_015",
                "m_fp_016",
                "m_fp_017",
                "m_fp_018",
                "m_fp_019",
                "m_fp_020"
        ));


        // loadLabels reads only garmentType and writes only the label lists, so it needs none of
        // the lists built above.
        loadLabels();
    }

    /**
     * Returns the instance's own list, not a copy, so a caller's edits change what later calls
     * see. An unknown name gives null, as does an excluded category whose list was never set, such
     * as Necks for type 1. A null name throws NullPointerException at the first equals.
     */
    public ArrayList<String> getIds(String categoryName) {
        if (categoryName.equals("Necks")) return necks;
        else if (categoryName.equals("Sleeves")) return sleeves;
        else if (categoryName.equals("Waistband")) return waistband;
        else if (categoryName.equals("Details")) return details;
        else if (categoryName.equals("Pockets")) return pockets;
        else if (categoryName.equals("Belts")) return belts;
        else if (categoryName.equals("Closing")) return closing;

        return null;
    }

    /**
     * Picks the category's asset list and returns the entry at that position;
     * getAssetName("Details", 4), for example, gives m_td_004b. An index outside the list makes
     * ArrayList.get throw IndexOutOfBoundsException. Every asset list is built in the constructor,
     * so none is null here.
     */
    public String getAssetName(String category, int index) {
        if (category.equals("Necks"))
            return neckAssets.get(index);

        if (category.equals("Sleeves"))
            return sleeveAssets.get(index);

        if (category.equals("Waistband"))
            return waistbandAssets.get(index);

        if (category.equals("Details"))
            return detailAssets.get(index);

        if (category.equals("Pockets"))
            return pocketAssets.get(index);

        if (category.equals("Belts"))
            return beltAssets.get(index);

        if (category.equals("Closing"))
            return closingAssets.get(index);

        // An unmatched category name yields the empty string rather than null or an exception.
        return "";
    }

    /**
     * Same dispatch as getAssetName, but over the label lists. Neck and sleeve labels exist only
     * for types 0, 2, 4 and 5, and waistband labels only for types 1 and 3. For any other type
     * those fields are null, and asking for them throws NullPointerException.
     */
    public String getLabel(String category, int index) {
        if (category.equals("Necks"))
            return neckLabels.get(index);

        if (category.equals("Sleeves"))
            return sleeveLabels.get(index);

        if (category.equals("Waistband"))
            return waistbandLabels.get(index);

        if (category.equals("Details"))
            return detailLabels.get(index);

        if (category.equals("Pockets"))
            return pocketLabels.get(index);

        if (category.equals("Belts"))
            return beltLabels.get(index);

        if (category.equals("Closing"))
            return closingLabels.get(index);

        return "";
    }

    /**
     * Rebuilds the label lists from the current garmentType field, not the global value. Calling
     * it again after changing garmentType swaps labels while ids and assets stay as they were.
     * Each list is a new ArrayList, so references taken earlier still see the old contents.
     */
    public void loadLabels() {
        // No default branch: for types other than 0, 2, 4 and 5 the neck and sleeve label fields
        // keep their previous values, which is null on the first call.
        switch (garmentType) {
            case 0:
                // Type 0 labels reuse the stems of the shared bvc and bvm assets without the m_
                // prefix, 33 and 22 entries long.
                neckLabels = new ArrayList<>(Arrays.asList(
                        "bvc001",
                        "bvc002",
                        "bvc003",
                        "bvc004",
                        "bvc005",
                        "bvc006",
                        "bvc007",
                        "bvc008",
                        "bvc009",
                        "bvc010",
                        "bvc011",
                        "bvc012",
                        "bvc013",
                        "bvc014",
                        "bvc015",
                        "bvc016",
                        "bvc017",
                        "bvc018",
                        "bvc019",
                        "bvc020",
                        "bvc021",
                        "bvc022",
                        "bvc023",
                        "bvc024",
                        "bvc025",
                        "bvc026",
                        "bvc027",
                        "bvc028",
                        "bvc029",
                        "bvc030",
                        "bvc031",
                        "bvc032",
                        "bvc033"
                ));
                sleeveLabels = new ArrayList<>(Arrays.asList(
                        "bvm001",
                        "bvm002",
                        "bvm003",
                        "bvm004",
                        "bvm005",
                        "bvm006",
                        "bvm007",
                        "bvm008",
                        "bvm009",
                        "bvm010",
                        "bvm011",
                        "bvm012",
                        "bvm013",
                        "bvm014",
                        "bvm015",
                        "bvm016",
                        "bvm017",
                        "bvm018",
                        "bvm019",
                        "bvm020",
                        "bvm021",
                        "bvm022"
                ));
                break;
            case 2:
                // Type 2 uses the same bvc and bvm assets but labels them vvc and vvm. The counts
                // are again 33 and 22, so each label sits at the position of its asset.
                neckLabels = new ArrayList<>(Arrays.asList(
                        "vvc001",
                        "vvc002",
                        "vvc003",
                        "vvc004",
                        "vvc005",
                        "vvc006",
                        "vvc007",
                        "vvc008",
                        "vvc009",
                        "vvc010",
                        "vvc011",
                        "vvc012",
                        "vvc013",
                        "vvc014",
                        "vvc015",
                        "vvc016",
                        "vvc017",
                        "vvc018",
                        "vvc019",
                        "vvc020",
                        "vvc021",
                        "vvc022",
                        "vvc023",
                        "vvc024",
                        "vvc025",
                        "vvc026",
                        "vvc027",
                        "vvc028",
                        "vvc029",
                        "vvc030",
                        "vvc031",
                        "vvc032",
                        "vvc033"
                ));
                sleeveLabels = new ArrayList<>(Arrays.asList(
                        "vvm001",
                        "vvm002",
                        "vvm003",
                        "vvm004",
                        "vvm005",
                        "vvm006",
                        "vvm007",
                        "vvm008",
                        "vvm009",
                        "vvm010",
                        "vvm011",
                        "vvm012",
                        "vvm013",
                        "vvm014",
                        "vvm015",
                        "vvm016",
                        "vvm017",
                        "vvm018",
                        "vvm019",
                        "vvm020",
                        "vvm021",
                        "vvm022"
                ));
                break;
            case 4:
                // Type 4 labels mirror its jc and jm asset lists entry for entry, 35 and 9 long.
                neckLabels = new ArrayList<>(Arrays.asList(
                        "jc01",
                        "jc02",
                        "jc03",
                        "jc04",
                        "jc05",
                        "jc06",
                        "jc07",
                        "jc08",
                        "jc09",
                        "jc10",
                        "jc11",
                        "jc12",
                        "jc13",
                        "jc14",
                        "jc15",
                        "jc16",
                        "jc17",
                        "jc18",
                        "jc19",
                        "jc20",
                        "jc21",
                        "jc22",
                        "jc23",
                        "jc24",
                        "jc25",
                        "jc26",
                        "jc27",
                        "jc28",
                        "jc29",
                        "jc30",
                        "jc31",
                        "jc32",
                        "jc33",
                        "jc34",
                        "jc35"
                ));
                sleeveLabels = new ArrayList<>(Arrays.asList(
                        "jm01",
                        "jm02",
                        "jm03",
                        "jm04",
                        "jm05",
                        "jm06",
                        "jm07",
                        "jm08",
                        "jm09"
                ));
                break;
            case 5:
                // Type 5 labels its shared assets vbc and vbm. As the last case it falls out of
                // the switch without a break.
                neckLabels = new ArrayList<>(Arrays.asList(
                        "vbc001",
                        "vbc002",
                        "vbc003",
                        "vbc004",
                        "vbc005",
                        "vbc006",
                        "vbc007",
                        "vbc008",
                        "vbc009",
                        "vbc010",
                        "vbc011",
                        "vbc012",
                        "vbc013",
                        "vbc014",
                        "vbc015",
                        "vbc016",
                        "vbc017",
                        "vbc018",
                        "vbc019",
                        "vbc020",
                        "vbc021",
                        "vbc022",
                        "vbc023",
                        "vbc024",
                        "vbc025",
                        "vbc026",
                        "vbc027",
                        "vbc028",
                        "vbc029",
                        "vbc030",
                        "vbc031",
                        "vbc032",
                        "vbc033"
                ));
                sleeveLabels = new ArrayList<>(Arrays.asList(
                        "vbm001",
                        "vbm002",
                        "vbm003",
                        "vbm004",
                        "vbm005",
                        "vbm006",
                        "vbm007",
                        "vbm008",
                        "vbm009",
                        "vbm010",
                        "vbm011",
                        "vbm012",
                        "vbm013",
                        "vbm014",
                        "vbm015",
                        "vbm016",
                        "vbm017",
                        "vbm018",
                        "vbm019",
                        "vbm020",
                        "vbm021",
                        "vbm022"
                ));
        }

        // The labels from here on are the same for every type and follow their asset lists
        // position for position. Closing, detail and belt labels equal the asset name without the
        // m_ prefix. Pocket labels also drop the underscore, so position 0 is tb001 against
        // m_tb_001.
        closingLabels = new ArrayList<>(Arrays.asList(
                "tc_001",
                "tc_002",
                "tc_003",
                "tc_004",
                "tc_005",
                "tc_006",
                "tc_007",
                "tc_008",
                "tc_009",
                "tc_010",
                "tc_011",
                "tc_012",
                "tc_013",
                "tc_014",
                "tc_015",
                "tc_016",
                "tc_017",
                "tc_018"
        ));
        // Keeps the same 004b, 022b and 023b entries as detailAssets, so the label and the asset
        // at any position share a suffix.
        detailLabels = new ArrayList<>(Arrays.asList(
                "td_001",
                "td_002",
                "td_003",
                "td_004",
                "td_004b",
                "td_005",
                "td_006",
                "td_007",
                "td_008",
                "td_009",
                "td_010",
                "td_011",
                "td_012",
                "td_013",
                "td_014",
                "td_015",
                "td_016",
                "td_017",
                "td_018",
                "td_019",
                "td_020",
                "td_021",
                "td_022",
                "td_022b",
                "td_023",
                "td_023b",
                "td_024",
                "td_025",
                "td_026",
                "td_027"
        ));
        pocketLabels = new ArrayList<>(Arrays.asList(
                "tb001",
                "tb002",
                "tb003",
                "tb004",
                "tb005",
                "tb006",
                "tb007",
                "tb008",
                "tb009",
                "tb010",
                "tb011",
                "tb012",
                "tb013",
                "tb014",
                "tb015",
                "tb016",
                "tb017",
                "tb018",
                "tb019",
                "tb020",
                "tb021",
                "tb022",
                "tb023",
                "tb024",
                "tb025",
                "tb026",
                "tb027",
                "tb028",
                "tb029",
                "tb030",
                "tb031",
                "tb032",
                "tb033",
                "tb034"
        ));
        beltLabels = new ArrayList<>(Arrays.asList(
                "tt_001",
                "tt_002",
                "tt_003",
                "tt_004",
                "tt_005",
                "tt_006",
                "tt_007",
                "tt_008",
                "tt_009",
                "tt_010"
        ));

        // Waistband labels exist only for the two types that offer the category: fp names for type
        // 1 and fpe for type 3, 20 each to match waistbandAssets. Other types leave the field
        // untouched.
        if (garmentType == 1) {
            waistbandLabels = new ArrayList<>(Arrays.asList("fp001", "fp002", "fp003", "fp004", "fp005", "fp006", "fp007", "fp008", "fp009", "fp010", "fp011", "fp012", "fp013", "fp014", "fp015", "fp016", "fp017", "fp018", "fp019", "fp020"));
        } else if (garmentType == 3)
            waistbandLabels = new ArrayList<>(Arrays.asList("fpe001", "fpe002", "fpe003", "fpe004", "fpe005", "fpe006", "fpe007", "fpe008", "fpe009", "fpe010", "fpe011", "fpe012", "fpe013", "fpe014", "fpe015", "fpe016", "fpe017", "fpe018", "fpe019", "fpe020"));

    }
}
