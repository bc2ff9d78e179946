/*
 * Drives the design screen through real list clicks and touches under Robolectric. Each test first
 * passes through the menu: it picks a garment and its options, presses Done, builds the design
 * activity from the intent the menu started and idles the looper so the posted canvas set-up runs.
 * Helpers pick list rows, send multi-finger MotionEvents given in canvas coordinates, and check a
 * finished stroke's path against ZoomPanLayout's transform. The tests cover parts of each
 * category, strokes with both pens before and after zoom and pan, gestures with and without a pen,
 * and undo and redo over ViewHistory.
 */
package com.minoVo.fashionDesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import app.fashion.design.SketchView;
import app.splash.ads.config.AdConfig;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DesignTest {
    Virabhadraya_DesignActivity_VV design;

    /** Opens the design screen as the menu's Done does, for the garment and options clicked. */
    void open(int... clicks) {
        // Each opening starts from the same point of the interstitial cycle, so no ad overlay
        // differs between runs.
        AdConfig.adShowCount = 0;
        Virabhadraya_PrincipleMenu_VV menu = Robolectric.buildActivity(Virabhadraya_PrincipleMenu_VV.class).setup().get();
        for (int id : clicks) menu.findViewById(id).performClick();
        menu.findViewById(R.id.doneButton).performClick();
        // The design screen is built from the menu's own intent, so it gets the same extras the
        // real Done sends.
        design = Robolectric.buildActivity(Virabhadraya_DesignActivity_VV.class, shadowOf(menu).getNextStartedActivity()).setup().get();
        // Idling runs the Runnable queued by canvasHolder.post; until it runs, canvasView is null
        // and no part can be laid.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void openBlouse() {
        // Clicks the blouse and then one option in each of its three rows, enough for Done to open
        // the design screen.
        open(R.id.m_blouse, R.id.m_be005, R.id.m_bl01, R.id.m_ba001);
    }

    void pick(int list, int position) {
        ListView view = design.findViewById(list);
        // performItemClick needs a row view, so one is built through the list's adapter; the
        // position is also passed as the row id.
        view.performItemClick(view.getAdapter().getView(position, null, view), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    View lastOnCanvas() {
        // The newest child is whatever was added last: a part or a SketchView.
        return design.canvasView.getChildAt(design.canvasView.getChildCount() - 1);
    }

    /** Touches the screen at points given relative to the canvas: x, y for each finger. */
    void touch(int action, float... points) {
        int[] origin = new int[2];
        // Points are shifted by the canvas's place in the window, because the event enters at the
        // decor view and is routed by window coordinates.
        design.canvasView.getLocationInWindow(origin);
        int fingers = points.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[fingers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[fingers];
        for (int i = 0; i < fingers; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            // Pointer ids run 0 to n-1 in finger order, as the POINTER_2 actions expect the second
            // finger at index 1.
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = origin[0] + points[2 * i];
            coords[i].y = origin[1] + points[2 * i + 1];
        }
        long now = SystemClock.uptimeMillis();
        design.getWindow().getDecorView().dispatchTouchEvent(
                MotionEvent.obtain(now, now, action, fingers, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    void stroke(float x1, float y1, float x2, float y2) {
        touch(MotionEvent.ACTION_DOWN, x1, y1);
        // One midpoint move and one end move give the path its segment; with equal y values the
        // stroke is a flat line, which assertStroke relies on.
        touch(MotionEvent.ACTION_MOVE, (x1 + x2) / 2, (y1 + y2) / 2);
        touch(MotionEvent.ACTION_MOVE, x2, y2);
        touch(MotionEvent.ACTION_UP, x2, y2);
    }

    void pinch(float y, float fromX1, float fromX2, float toX1, float toX2) {
        touch(MotionEvent.ACTION_DOWN, fromX1, y);
        // ACTION_POINTER_2_DOWN and _UP mark the second finger going down and up, so both fingers
        // are present in the MOVE between them.
        touch(MotionEvent.ACTION_POINTER_2_DOWN, fromX1, y, fromX2, y);
        touch(MotionEvent.ACTION_MOVE, toX1, y, toX2, y);
        touch(MotionEvent.ACTION_POINTER_2_UP, toX1, y, toX2, y);
        touch(MotionEvent.ACTION_UP, toX1, y);
    }

    void pan(float x, float y, float dx, float dy) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_MOVE, x + dx, y + dy);
        touch(MotionEvent.ACTION_UP, x + dx, y + dy);
    }

    /** Draws the canvas as the screen does after each change. */
    void drawFrame() {
        // Draws into an offscreen ARGB_8888 bitmap of the canvas's size, which runs the view's
        // draw pass at the points where the screen would redraw.
        design.canvasView.draw(new Canvas(Bitmap.createBitmap(design.canvasView.getWidth(), design.canvasView.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    /** Asserts that the last stroke runs from x1 to x2 at y on screen, through ZoomPanLayout's drawing transform. */
    void assertStroke(int colour, float x1, float x2, float y) {
        // The entry at historyManager.index is the last one recorded, and here that is the
        // stroke's SketchView; finished marks a completed stroke.
        SketchView drawn = (SketchView) design.historyManager.views.get(design.historyManager.index);
        assertTrue(drawn.finished);
        assertEquals(colour, drawn.strokePaint.getColor());
        RectF bounds = new RectF();
        drawn.strokePath.computeBounds(bounds, true);
        float scale = design.canvasView.scale;
        PointF offset = design.canvasView.getPosition();
        // Screen x is half the width plus (offset + path x) times the scale; for example, with
        // width 400, offset.x -100, bounds.left 50 and scale 1.4, it is 200 + (-50) × 1.4 = 130.
        assertEquals(x1, design.canvasView.getWidth() / 2f + (offset.x + bounds.left) * scale, 0.01f);
        assertEquals(x2, design.canvasView.getWidth() / 2f + (offset.x + bounds.right) * scale, 0.01f);
        assertEquals(y, design.canvasView.getHeight() / 2f + (offset.y + bounds.top) * scale, 0.01f);
        // Equal top and bottom show that the path stayed horizontal, as every stroke in these
        // tests keeps y fixed.
        assertEquals(bounds.top, bounds.bottom, 0.01f);
    }

    @Test
    public void partsOfEachCategoryAreLaidLabelledAndRecorded() {
        // Each case holds the menu clicks, the expected categories, and two parts given as
        // {category row, part row, drawable}, each followed by its label.
        Object[][] cases = {
                // menu clicks, categories, {category, item position}, drawable and label of that part
                {new int[] {R.id.m_blouse, R.id.m_be005, R.id.m_bl01, R.id.m_ba001},
                        List.of("Necks", "Sleeves", "Details", "Pockets", "Belts", "Closing"),
                        new int[] {0, 1, R.drawable.m_bvc027}, "bvc027", new int[] {3, 2, R.drawable.m_tb_003}, "tb003"},
                {new int[] {R.id.m_skirt, R.id.m_select_waistline02, R.id.m_select_fl01, R.id.m_fe001},
                        List.of("Waistband", "Details", "Pockets", "Belts", "Closing"),
                        new int[] {0, 0, R.drawable.m_fp_009}, "fp009", new int[] {1, 4, R.drawable.m_td_004b}, "td_004b"},
                {new int[] {R.id.m_jacket, R.id.j_select_neckline03, R.id.j_select_vl01, R.id.j_select_fitting_va01},
                        List.of("Necks", "Sleeves", "Details", "Pockets", "Belts", "Closing"),
                        new int[] {0, 0, R.drawable.m_jc14}, "jc14", new int[] {1, 8, R.drawable.m_jm09}, "jm09"},
        };
        for (Object[] c : cases) {
            open((int[]) c[0]);
            assertEquals(c[1], design.options.categories);
            // p takes the values 2 and 4 to reach both part triples; p / 2 - 1 turns them into
            // history slots 0 and 1.
            for (int p = 2; p < 6; p += 2) {
                int[] part = (int[]) c[p];
                pick(R.id.categoryList, part[0]);
                pick(R.id.partList, part[1]);
                ImageView laid = (ImageView) lastOnCanvas();
                assertEquals(part[2], shadowOf(laid.getDrawable()).getCreatedFromResId());
                assertEquals(c[p + 1], ((TextView) design.findViewById(R.id.partLabel)).getText().toString());
                assertEquals(part[1], design.partAdapter.selectedPosition);
                assertSame(laid, design.historyManager.views.get(p / 2 - 1));
            }
            // Each case opens a fresh activity, so only its two laid parts are on the canvas.
            assertEquals(2, design.canvasView.getChildCount());
        }
    }

    @Test
    public void strokesOfBothPensLandUnderTheFinger() {
        openBlouse();
        drawFrame();
        pick(R.id.penList, 0);
        assertTrue(design.isDrawSelected());
        stroke(40, 60, 100, 60);
        assertStroke(Color.BLACK, 40, 100, 60);
        // After the stroke ends, the view on top is a new, unfinished SketchView ready for the
        // next stroke, while the finished one stays in the history.
        assertFalse(((SketchView) lastOnCanvas()).finished);

        // pen down, pinch and pan, then the white pen
        pick(R.id.penList, 0);
        pinch(150, 60, 140, 40, 160);
        drawFrame();
        pan(100, 100, 30, 20);
        drawFrame();
        pick(R.id.penList, 1);
        stroke(60, 200, 120, 200);
        // Pinch and pan record nothing, so the history holds just the two strokes, and the white
        // one must still land at 60 to 120 on y 200 under the new zoom and offset.
        assertEquals(1.4f, design.canvasView.scale, 0.001f);
        assertEquals(2, design.historyManager.views.size());
        assertStroke(Color.WHITE, 60, 120, 200);
    }

    @Test
    public void withNoPenTheCanvasPansAndZooms() {
        openBlouse();
        pinch(150, 60, 140, 40, 160);
        assertEquals(1.4f, design.canvasView.scale, 0.001f);
        // The scale is also stored in Virabhadraya_GlobalVariable_VV.zoomScale, which a reopened
        // screen reads back.
        assertEquals(1.4f, Virabhadraya_GlobalVariable_VV.zoomScale, 0.001f);
        float x = design.canvasView.getPosition().x;
        float y = design.canvasView.getPosition().y;
        pan(100, 100, 28, -14);
        // A drag is divided by the scale: 28 / 1.4 = 20 and -14 / 1.4 = -10.
        assertEquals(x + 20, design.canvasView.getPosition().x, 0.001f);
        assertEquals(y - 10, design.canvasView.getPosition().y, 0.001f);

        pinch(150, 60, 140, 0, 200);
        // Spreading the fingers from 60..140 to 0..200 leaves the scale at exactly 2.
        assertEquals(2f, design.canvasView.scale, 0.001f);

        // with a pen the same gesture draws instead
        pick(R.id.penList, 0);
        x = design.canvasView.getPosition().x;
        pan(100, 100, 28, -14);
        // With a pen chosen, the same drag draws: the position stays put, and the history gains a
        // single stroke, since no part was laid in this test.
        assertEquals(x, design.canvasView.getPosition().x, 0.001f);
        assertEquals(1, design.historyManager.views.size());

        // a reopened screen keeps the zoom its strokes are mapped with
        openBlouse();
        // The new screen applies the stored zoomScale in its posted set-up, so it opens at 2.
        assertEquals(2f, design.canvasView.scale, 0.001f);
    }

    @Test
    public void undoAndRedoFollowTheHistory() {
        openBlouse();
        pick(R.id.categoryList, 0);
        pick(R.id.partList, 0);
        View neck = lastOnCanvas();
        pick(R.id.categoryList, 3);
        pick(R.id.partList, 0);
        View pocket = lastOnCanvas();
        pick(R.id.penList, 0);
        stroke(40, 60, 100, 60);
        // The neck, the pocket and the stroke fill history slots 0, 1 and 2.
        View line = design.historyManager.views.get(2);

        // Each undo takes the entry at index off the canvas and steps the index back by one.
        design.findViewById(R.id.undoButton).performClick();
        assertNull(line.getParent());
        design.findViewById(R.id.undoButton).performClick();
        assertNull(pocket.getParent());
        assertSame(design.canvasView, neck.getParent());

        design.findViewById(R.id.redoButton).performClick();
        assertSame(design.canvasView, pocket.getParent());
        design.findViewById(R.id.redoButton).performClick();
        assertSame(design.canvasView, line.getParent());
        design.findViewById(R.id.redoButton).performClick();
        // A third redo finds nothing past slot 2 and leaves the index there.
        assertEquals(2, design.historyManager.index);

        // a new part after an undo drops what could have been redone
        design.findViewById(R.id.undoButton).performClick();
        pick(R.id.penList, 0);
        pick(R.id.partList, 1);
        design.findViewById(R.id.redoButton).performClick();
        assertNull(line.getParent());
        // Three entries remain, at index 2; three undos reach -1, and the fourth returns early.
        for (int i = 0; i < 4; i++) design.findViewById(R.id.undoButton).performClick();
        assertNull(neck.getParent());
        assertEquals(-1, design.historyManager.index);

        // a state is skipped only when one entry holds it whole
        ImageView moved = new ImageView(design);
        design.historyManager.record(moved);
        moved.setX(10);
        moved.setRotation(90);
        design.historyManager.record(moved);
        moved.setX(0);
        design.historyManager.record(moved);
        design.historyManager.record(moved);
        assertEquals(2, design.historyManager.index);
    }
}
