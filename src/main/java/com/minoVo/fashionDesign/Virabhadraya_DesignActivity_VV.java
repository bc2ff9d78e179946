package com.minoVo.fashionDesign;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.fashion.design.DrawableListAdapter;
import app.fashion.design.GarmentOptions;
import app.fashion.design.ImagePickerAdapter;
import app.fashion.design.SketchView;
import app.fashion.design.ViewHistory;
import app.fashion.design.ZoomPanLayout;

/**
 * The design screen: parts of the garment chosen in the menu are laid on a zoomable canvas and
 * drawn over with two pens; every part and stroke goes into the history for undo and redo.
 */
public class Virabhadraya_DesignActivity_VV extends Activity {

	public ZoomPanLayout canvasView;
	public ViewHistory historyManager = new ViewHistory();
	public GarmentOptions options;
	public DrawableListAdapter partAdapter;
	public ImagePickerAdapter penAdapter;
	public TextView partLabel;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.virabhadraya_design);

		// Reads the choice that the menu's Done wrote to Virabhadraya_GlobalVariable_VV.
		options = new GarmentOptions();
		partLabel = (TextView) findViewById(R.id.partLabel);

		ListView categoryList = (ListView) findViewById(R.id.categoryList);
		categoryList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, options.categories));
		categoryList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				showCategory(options.categories.get(position));
			}
		});

		partAdapter = new DrawableListAdapter(this, R.layout.virabhadraya_list_row, options);
		ListView partList = (ListView) findViewById(R.id.partList);
		partList.setAdapter(partAdapter);
		partList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				addPart(position);
			}
		});

		penAdapter = new ImagePickerAdapter(this, R.layout.virabhadraya_list_row);
		ListView penList = (ListView) findViewById(R.id.penList);
		penList.setAdapter(penAdapter);
		penList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				selectPen(position);
			}
		});

		findViewById(R.id.undoButton).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				undo();
			}
		});
		findViewById(R.id.redoButton).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				redo();
			}
		});

		// The canvas fills its holder, whose size is known once the holder is laid out; ZoomPanLayout
		// and SketchView read that size from screenSize.
		final RelativeLayout canvasHolder = (RelativeLayout) findViewById(R.id.canvasHolder);
		canvasHolder.post(new Runnable() {
			public void run() {
				Virabhadraya_GlobalVariable_VV.screenSize.set(canvasHolder.getWidth(), canvasHolder.getHeight());
				canvasView = new ZoomPanLayout(Virabhadraya_DesignActivity_VV.this);
				// A reopened screen keeps the zoom that strokes are mapped with.
				canvasView.setScale(Virabhadraya_GlobalVariable_VV.zoomScale);
				canvasHolder.addView(canvasView, fillCanvas());
			}
		});
	}

	public RelativeLayout.LayoutParams fillCanvas() {
		return new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
	}

	public void showCategory(String category) {
		partAdapter.namePrefix = category;
		partAdapter.itemValues = options.getIds(category);
		partAdapter.selectedPosition = -1;
		partAdapter.notifyDataSetChanged();
	}

	/**
	 * Lays the part at position of the shown category on the canvas and records it.
	 */
	public void addPart(int position) {
		partAdapter.selectedPosition = position;
		partAdapter.notifyDataSetChanged();
		String category = partAdapter.namePrefix;
		int index = Integer.parseInt(partAdapter.itemValues.get(position));
		ImageView part = new ImageView(this);
		part.setImageResource(getResources().getIdentifier(options.getAssetName(category, index), "drawable", getPackageName()));
		canvasView.addView(part, fillCanvas());
		partLabel.setText(options.getLabel(category, index));
		historyManager.record(part);
	}

	/**
	 * Picks pen position (0 black, 1 white) to draw with; picking the chosen pen again puts it down.
	 */
	public void selectPen(int position) {
		if (penAdapter.selectedPosition == position) {
			penAdapter.selectedPosition = -1;
		} else {
			penAdapter.selectedPosition = position;
			addDrawingView();
		}
		penAdapter.notifyDataSetChanged();
	}

	public boolean isDrawSelected() {
		return penAdapter.selectedPosition != -1;
	}

	/**
	 * Puts a fresh SketchView of the chosen pen over the canvas for the next stroke.
	 */
	public void addDrawingView() {
		canvasView.addView(new SketchView(this, penAdapter.selectedPosition), fillCanvas());
	}

	public void undo() {
		int index = historyManager.index;
		if (index < 0) return;
		canvasView.removeView(historyManager.views.get(index));
		historyManager.setIndex(index - 1);
	}

	public void redo() {
		int index = historyManager.index + 1;
		if (index >= historyManager.views.size()) return;
		ImageView view = historyManager.views.get(index);
		view.setX(historyManager.positions.get(index).x);
		view.setY(historyManager.positions.get(index).y);
		view.setScaleX(historyManager.scalesX.get(index));
		view.setScaleY(historyManager.scalesY.get(index));
		view.setRotation(historyManager.rotations.get(index));
		canvasView.addView(view);
		historyManager.setIndex(index);
	}
}
