/*
 * Walks every garment the menu offers, and each of its neck or waist variants, through
 * GarmentOptions, which is built after the choice is written to the statics in
 * Virabhadraya_GlobalVariable_VV. For each category it checks that ids are listed, that every id's
 * asset name resolves to a drawable in the app's resources, and that each id has a label.
 */
package com.minoVo.fashionDesign;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import app.fashion.design.GarmentOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GarmentOptionsTest {

    @Test
    public void everyOfferedPartHasAnImageAndALabel() {
        Context context = RuntimeEnvironment.getApplication();
        // neck or waist choices of the menu's garments 1 to 6
        int[] variants = {19, 2, 19, 2, 5, 19};
        for (int garment = 0; garment < 6; garment++) {
            for (int variant = 0; variant < variants[garment]; variant++) {
                // The statics are set before each construction, since a GarmentOptions reads the
                // choice when it is built.
                Virabhadraya_GlobalVariable_VV.garmentIndex = garment;
                Virabhadraya_GlobalVariable_VV.neckIndex = variant;
                GarmentOptions options = new GarmentOptions();
                for (String category : options.categories) {
                    String where = "garment " + garment + " variant " + variant + " " + category;
                    assertNotNull(where, options.getIds(category));
                    for (String id : options.getIds(category)) {
                        int index = Integer.parseInt(id);
                        String asset = options.getAssetName(category, index);
                        // getIdentifier returns 0 for a missing resource; the message names the
                        // garment, the variant, the category and the asset, so a failure points at
                        // the missing image.
                        assertNotEquals(where + " " + asset, 0, context.getResources().getIdentifier(asset, "drawable", context.getPackageName()));
                        assertNotNull(where, options.getLabel(category, index));
                    }
                }
            }
        }
    }
}
