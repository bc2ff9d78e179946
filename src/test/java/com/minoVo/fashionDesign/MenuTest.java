/*
 * Tests the principal menu screen. A garment button swaps its own image for the "_on" one, sets
 * the title, replaces the right menu with that garment's option rows and clears the four choices.
 * Options within a row behave as a single choice. Done warns about the first missing choice in a
 * fixed order, and with a full choice it starts the design screen, carrying the choice in extras
 * and statics.
 */
package com.minoVo.fashionDesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.splash.ads.config.AdConfig;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * The array position is the garment index the design screen receives (the dress, at 2, sends
     * garment 2), while garmentTitles is read at position plus one.
     */
    static final int[] GARMENTS = {R.id.m_blouse, R.id.m_skirt, R.id.m_dress, R.id.m_p_skirt, R.id.m_jacket, R.id.m_overall};
    Virabhadraya_PrincipleMenu_VV menu;

    @Before
    public void open() {
        // Each test opens the menu at the same point of the interstitial cycle.
        AdConfig.adShowCount = 0;
        menu = Robolectric.buildActivity(Virabhadraya_PrincipleMenu_VV.class).setup().get();
    }

    int drawableOf(View view) {
        // getCreatedFromResId gives the resource a drawable came from, which tells the on and off
        // images apart.
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    int drawable(String name) {
        // Resolves a drawable by name; it returns 0 when no such image exists.
        return menu.getResources().getIdentifier(name, "drawable", menu.getPackageName());
    }

    /** The option rows of the shown right menu, in the order neck or waist, long, fit, style. */
    List<List<ImageView>> optionGroups() {
        List<List<ImageView>> groups = new ArrayList<>();
        // The right menu's single child holds the rows; each HorizontalScrollView wraps one
        // LinearLayout of options, and any other child, such as a label, is skipped.
        ViewGroup rightMenu = (ViewGroup) ((ViewGroup) menu.findViewById(R.id.rightMenu)).getChildAt(0);
        for (int i = 0; i < rightMenu.getChildCount(); i++) {
            if (!(rightMenu.getChildAt(i) instanceof HorizontalScrollView)) continue;
            LinearLayout row = (LinearLayout) ((HorizontalScrollView) rightMenu.getChildAt(i)).getChildAt(0);
            List<ImageView> group = new ArrayList<>();
            for (int j = 0; j < row.getChildCount(); j++) {
                // Children without a drawable are left out, so positions in a group count only
                // real options.
                if (((ImageView) row.getChildAt(j)).getDrawable() != null) group.add((ImageView) row.getChildAt(j));
            }
            groups.add(group);
        }
        return groups;
    }

    int[] choices() {
        // Same order as optionGroups; each value is the chosen option's position plus one, as the
        // next test asserts.
        return new int[] {menu.neckIndex, menu.lengthIndex, menu.fittingIndex, menu.styleIndex};
    }

    @Test
    public void garmentButtonShowsItsMenuAndResetsTheChoices() {
        int[] firstOption = {R.id.m_bl01, R.id.m_select_waistline01, R.id.m_select_vl01, R.id.m_p_select_pt01,
                R.id.j_select_neckline01, R.id.mo_select_pstyle01};
        // Choosing before any garment is clicked checks that the first garment click clears that
        // choice too.
        optionGroups().get(0).get(4).performClick();
        for (int garment = 1; garment <= 6; garment++) {
            menu.findViewById(GARMENTS[garment - 1]).performClick();
            for (int button : GARMENTS) {
                String name = menu.getResources().getResourceEntryName(button);
                // Only the clicked garment shows its name with "_on"; every other button shows its
                // plain image.
                assertEquals(drawable(button == GARMENTS[garment - 1] ? name + "_on" : name), drawableOf(menu.findViewById(button)));
            }
            assertEquals(menu.garmentTitles[garment], ((TextView) menu.findViewById(R.id.textView2)).getText().toString());
            ViewGroup rightMenu = menu.findViewById(R.id.rightMenu);
            assertEquals(1, rightMenu.getChildCount());
            assertNotNull(rightMenu.findViewById(firstOption[garment - 1]));
            assertSame(menu.fontTypeface, ((TextView) rightMenu.findViewById(R.id.txtFit)).getTypeface());
            assertSame(menu.fontTypeface, ((TextView) rightMenu.findViewById(R.id.txtLong)).getTypeface());
            // Only the sixth garment's menu has a style label.
            assertEquals(garment == 6, rightMenu.findViewById(R.id.txtStyle) != null);
            assertEquals(0, menu.neckIndex + menu.lengthIndex + menu.fittingIndex + menu.styleIndex);

            // a choice that the next garment must drop
            optionGroups().get(1).get(0).performClick();
        }
        // After the loop, the sixth garment's menu is shown, and its style label must use the same
        // font.
        assertSame(menu.fontTypeface, ((TextView) menu.findViewById(R.id.txtStyle)).getTypeface());
    }

    @Test
    public void eachOptionIsTheOnlyOneOnInItsGroup() {
        for (int garment = 1; garment <= 6; garment++) {
            menu.findViewById(GARMENTS[garment - 1]).performClick();
            List<List<ImageView>> groups = optionGroups();
            for (int g = 0; g < groups.size(); g++) {
                List<ImageView> group = groups.get(g);
                List<Integer> off = new ArrayList<>();
                for (ImageView option : group) off.add(drawableOf(option));
                for (int chosen = 0; chosen < group.size(); chosen++) {
                    group.get(chosen).performClick();
                    // Clicking the option at position chosen sets its row's choice to chosen + 1;
                    // for example, the third option sets 3.
                    assertEquals("garment " + garment + " group " + g, chosen + 1, choices()[g]);
                    for (int i = 0; i < group.size(); i++) {
                        String offName = menu.getResources().getResourceEntryName(off.get(i));
                        // The chosen option shows its off image's name with "_on"; the message
                        // names the option, so a failure points at it.
                        assertEquals(menu.getResources().getResourceEntryName(group.get(i).getId()),
                                i == chosen ? drawable(offName + "_on") : off.get(i), drawableOf(group.get(i)));
                    }
                }
            }
        }
    }

    @Test
    public void doneWarnsOfTheFirstMissingChoiceInOrder() {
        // Warnings per garment in the order Done checks the rows; each step presses Done,
        // dismisses the warning, then fills that step's row with its first option so the next Done
        // moves on to the next row.
        String[][] warnings = {
                {"neckline", "long", "fitting"}, {"waist", "long", "style"}, {"neckline", "long", "style"},
                {"waist", "long", "style"}, {"neckline", "long", "style"}, {"neckline", "long", "fitting", "pants style"}};
        for (int garment = 1; garment <= 6; garment++) {
            menu.findViewById(GARMENTS[garment - 1]).performClick();
            List<List<ImageView>> groups = optionGroups();
            for (int step = 0; step < warnings[garment - 1].length; step++) {
                menu.findViewById(R.id.doneButton).performClick();
                AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                assertEquals("Please select " + warnings[garment - 1][step] + ".", shadowOf(dialog).getMessage().toString());
                assertEquals("Warning", shadowOf(dialog).getTitle().toString());
                // The dialog can only be closed by its button, and no screen starts while a choice
                // is missing.
                assertFalse(shadowOf(dialog).isCancelable());
                assertNull(shadowOf(menu).getNextStartedActivity());
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                // Idling lets the dismissal finish before isShowing is checked.
                shadowOf(Looper.getMainLooper()).idle();
                assertFalse(dialog.isShowing());
                groups.get(step).get(0).performClick();
            }
        }
    }

    @Test
    public void doneWithAFullChoiceOpensTheDesignScreen() {
        // The dress with one option in each of three rows; only the resulting extras and statics
        // below are asserted, along with the absence of any warning.
        menu.findViewById(R.id.m_dress).performClick();
        menu.findViewById(R.id.m_be005).performClick();
        menu.findViewById(R.id.m_select_vl02).performClick();
        menu.findViewById(R.id.m_select_fitting_va09).performClick();
        menu.findViewById(R.id.doneButton).performClick();

        Intent design = shadowOf(menu).getNextStartedActivity();
        assertEquals(Virabhadraya_DesignActivity_VV.class.getName(), design.getComponent().getClassName());
        assertEquals(2, design.getIntExtra("garment", 0));
        assertEquals(4, design.getIntExtra("secondint", 0));
        assertEquals(1, design.getIntExtra("thirdint", 0));
        assertEquals(8, design.getIntExtra("fourthint", 0));
        // The fifth extra is -1 here, while the garment and the three option extras carry the
        // chosen values.
        assertEquals(-1, design.getIntExtra("fifthint", 0));
        assertEquals(2, Virabhadraya_GlobalVariable_VV.garmentIndex);
        assertEquals(4, Virabhadraya_GlobalVariable_VV.neckIndex);
        assertEquals(1, Virabhadraya_GlobalVariable_VV.lengthIndex);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
