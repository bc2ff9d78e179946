/*
 * Drives the tutorial screen: its picture gallery and the dot navigator that follows it, the start
 * button, teardown, and the image adapter's recovery from an OutOfMemoryError. Each test gets a
 * new activity from open(), which first clears the static ad-show counter because that counter
 * outlives a single test. Tests read fields of the activity, navigator and adapter directly, so
 * those fields must stay reachable from this package.
 */
package com.minoVo.fashionDesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.fashion.design.ResourceImageAdapter;
import app.splash.ads.config.AdConfig;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TutorialTest {
    ActivityController<Virabhadraya_TutorialActivity_VV> controller;
    Virabhadraya_TutorialActivity_VV tutorial;

    @Before
    public void open() {
        AdConfig.adShowCount = 0;
        controller = Robolectric.buildActivity(Virabhadraya_TutorialActivity_VV.class).setup();
        tutorial = controller.get();
        // Runs whatever setup posted to the main looper, so each test starts from a settled
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void galleryShowsEveryPageAndTheDotsFollowTheSelection() {
        Virabhadraya_OneFlingGallery_VV gallery = tutorial.findViewById(R.id.gallery);
        Virabhadraya_GalleryNavigator_VV navigator = tutorial.findViewById(R.id.navi);
        assertEquals(List.of(R.drawable.image_01, R.drawable.image_02, R.drawable.image_03, R.drawable.image_04,
                R.drawable.image_05), tutorial.adapter.imageResIds);
        assertSame(tutorial.adapter, gallery.getAdapter());
        assertEquals(5, navigator.count);
        // The navigator's measured width is 24 per page less 6, so five pages give 114.
        assertEquals(5 * 24 - 6, navigator.getMeasuredWidth());

        gallery.setSelection(3);
        // Idling lets the gallery's selection callback reach the navigator before its position is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, navigator.position);
    }

    @Test
    public void startButtonOpensTheMenuWithTheSlide() {
        tutorial.findViewById(R.id.imageButton).performClick();
        Intent next = shadowOf(tutorial).getNextStartedActivity();
        assertEquals(Virabhadraya_PrincipleMenu_VV.class.getName(), next.getComponent().getClassName());
        assertEquals(R.anim.virabhadraya_slide_in_from_right, shadowOf(tutorial).getPendingTransitionEnterAnimationResourceId());
        assertTrue(tutorial.isFinishing());
    }

    @Test
    public void destroyReleasesTheDrawables() {
        ImageView page = tutorial.adapter.imageView;
        ImageView start = tutorial.findViewById(R.id.imageButton);
        assertNotNull(page.getDrawable());
        // Destroying must clear both the current page's image and the start button's image.
        controller.pause().stop().destroy();
        assertNull(page.getDrawable());
        assertNull(start.getDrawable());
    }

    @Test
    public void outOfMemoryRecyclesTheOlderHalfAndRetries() {
        // A one-element array lets the anonymous list below turn the failure off after it fires
        // once.
        boolean[] outOfMemory = {true};
        ArrayList<Integer> ids = new ArrayList<Integer>(List.of(R.drawable.image_01, R.drawable.image_02)) {
            @Override
            public Integer get(int index) {
                if (index == 1 && outOfMemory[0]) {
                    outOfMemory[0] = false;
                    throw new OutOfMemoryError();
                }
                return super.get(index);
            }
        };
        ResourceImageAdapter adapter = new ResourceImageAdapter(tutorial, ids);
        FrameLayout parent = new FrameLayout(tutorial);
        List<ImageView> made = new ArrayList<>();
        // Four views of page 0 come first, and the adapter keeps a reference to each in creation
        // order.
        for (int i = 0; i < 4; i++) made.add((ImageView) adapter.getView(0, null, parent));

        // Reading id 1 throws once. The adapter recycles the older half of its four views (made 0
        // and 1), drops them and reads again, which now succeeds. That leaves made 2, made 3 and
        // the new view, oldest first.
        View retried = adapter.getView(1, null, parent);

        assertNull(made.get(0).getDrawable());
        assertNull(made.get(1).getDrawable());
        assertNotNull(made.get(2).getDrawable());
        assertEquals(3, adapter.viewRefs.size());
        assertSame(made.get(2), adapter.viewRefs.get(0).get());
        assertSame(retried, adapter.imageView);

        // with every made view still on screen there is nothing to free
        ResourceImageAdapter fresh = new ResourceImageAdapter(tutorial, ids);
        outOfMemory[0] = true;
        try {
            // A retry would succeed here, since the flag clears after one throw. Reaching fail()
            // therefore means the adapter retried instead of letting the error escape.
            fresh.getView(1, null, parent);
            fail();
        } catch (OutOfMemoryError expected) {
        }
    }
}
