/*
 * Horizontally scrolling grid of device commands. populateGrid stores the listener and builds rows
 * of four command cells, each an icon over a label and a quarter of the given screen width wide.
 * Tapping a cell runs selectCommand, which moves the selected state to that cell and reports its
 * command string. The rac flag goes into every label lookup, so it must be set before
 * populateGrid.
 */
package com.samsung.smarthome.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseMemoMainScreen$27;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMultiplayer$ReliableMessageSentCallbackFusedLocationProviderApi;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.Apphomechat.CommandClickListener;
import com.samsung.smarthome.Apphomechat.HomeChatStatusHelper;
import com.samsung.smarthome.R;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.util.ApplianceIconUtils;
import com.samsung.ux2.util.DensityUtils;

import java.util.ArrayList;

public class HomeChatGridView extends HorizontalScrollView  {

	private Context context;
	private CommandClickListener commandListener;
	private View selectedView;
	private LinearLayout gridLayout;
	private boolean rac = false;
	
	public HomeChatGridView(Context context, AttributeSet attrs) {

		super(context, attrs);
		this.context = context;

	}

	/**
	 * Converts density-independent pixels using the given context's display metrics; at density
	 * 2.0, 10dp gives 20px.
	 */
	public static float dpToPx(Context applicationContext, float dp) {

	    Resources resources = applicationContext.getResources();
	    DisplayMetrics metrics = resources.getDisplayMetrics();
	    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
	}
	
	/**
	 * Builds one tappable cell for a command. The cell is a quarter of screenWidth wide and 85dp
	 * tall with a 22dp top margin. It holds a centered 47dp icon chosen by device type and
	 * command, above a label of at most two lines that ends in an ellipsis when cut. The command
	 * string becomes the cell's tag, which selectCommand reports.
	 */
	private LinearLayout createCommandItem(DeviceType deviceType,
			DeviceInfo deviceInfo, String command, int screenWidth) {

		final LinearLayout itemLayout = new LinearLayout(context);
		itemLayout.removeAllViews();
		itemLayout.setOrientation(LinearLayout.VERTICAL);

		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				screenWidth / 4,
				DensityUtils.dpToPx(context, 85));
		params.setMargins(0, DensityUtils.dpToPx(context, 22), 0, 0);
		itemLayout.setLayoutParams(params);

		final ImageView commandImageView = new ImageView(context);

		LinearLayout.LayoutParams imageViewParams = new LinearLayout.LayoutParams(
				DensityUtils.dpToPx(context, 47),DensityUtils.dpToPx(context, 47));
		imageViewParams.setMargins(0,0,0, DensityUtils.dpToPx(context, 2));
		imageViewParams.gravity= Gravity.CENTER_HORIZONTAL;
		commandImageView.setLayoutParams(imageViewParams);
		commandImageView.setBackgroundResource(ApplianceIconUtils.getCommandIcon(deviceType, command ));
		commandImageView.setTag(command);
		
		
		CustomTextView commandTypeView = new CustomTextView(context);
		LinearLayout.LayoutParams commandTypeViewParams = new LinearLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT,
				DensityUtils.dpToPx(context, 36));
		commandTypeViewParams.leftMargin=DensityUtils.dpToPx(context, 10);
		commandTypeViewParams.rightMargin=DensityUtils.dpToPx(context, 10);
		
		commandTypeView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15);
		
		commandTypeView.setIncludeFontPadding(false);


		
		ColorStateList color;
		// If the color selector cannot be loaded, the exception is swallowed and the label keeps
		// its default text color.
		try {
			XmlResourceParser xrp = getResources().getXml(R.color.command_name_selector);
			
			color = ColorStateList.createFromXml(getResources(), xrp);
			commandTypeView.setTextColor(color);
		} catch (Exception e) {
			
		}
		commandTypeView.setTextTo(HomeChatStatusHelper.getStatusLabelFlagged(context,deviceInfo, deviceType.toString(), command,rac));
		commandTypeViewParams.gravity=Gravity.CENTER_HORIZONTAL;
		commandTypeView.setGravity(Gravity.CENTER_HORIZONTAL);
		commandTypeView.setLayoutParams(commandTypeViewParams);
		commandTypeView.setMaxLines(2);
		commandTypeView.setEllipsize(TextUtils.TruncateAt.END);
		
		// Both children mirror the cell's pressed and selected states, so the text color selector
		// and the icon drawable follow the selection set by selectCommand.
		commandTypeView.setDuplicateParentStateEnabled(true);
		commandImageView.setDuplicateParentStateEnabled(true);
		
		itemLayout.setTag(command);

		itemLayout.addView(commandImageView);
		itemLayout.addView(commandTypeView);

		itemLayout.setOnClickListener( new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				selectCommand(v);
			}
		});
		
		
		return itemLayout;

	}
	
	/**
	 * Clears the previous selection so that at most one cell appears selected, then reports the
	 * tag of v. commandListener is set by populateGrid, which is also where cells get their click
	 * handlers.
	 */
	protected void selectCommand(View v) {
		
		
		if(selectedView!=null)
			selectedView.setSelected(false);
			
		v.setSelected(true);
		
		selectedView = v;
		
	       commandListener.onCommandClicked((String) selectedView.getTag());
	
	}
		

	public void populateGrid(DeviceType deviceType,
			DeviceInfo deviceInfo, ArrayList<String> array, CommandClickListener listener, int screenWidth) {

		
	LayoutInflater inflater = (LayoutInflater)context.getSystemService(StaticListSerializerBaseMemoMainScreen$27.aE());
	View view = inflater.inflate(R.layout.horizontal_grid, null);
	gridLayout = (LinearLayout)view.findViewById(R.id.horizontalGrid);
		
	this.commandListener = listener;		
	int count = array.size();
	// rows of four; a short last row ends the loop through the exception and is still added
	for (int i = 0; i < count;) {

			// Example with six commands: the first pass adds cells 0 to 3 and its row. The second
			// pass adds cells 4 and 5, then get(6) throws IndexOutOfBoundsException, and the catch
			// adds the two-cell row and breaks. With eight commands both rows complete and the
			// loop ends at i equal to 8; with none, no row is made.
			LinearLayout linear = new LinearLayout(context);
			try {
				linear.setOrientation(LinearLayout.HORIZONTAL);
				linear.addView(createCommandItem(deviceType,deviceInfo, array.get(i), screenWidth));
				i++;
				linear.addView(createCommandItem(deviceType,deviceInfo, array.get(i), screenWidth));
				i++;
				linear.addView(createCommandItem(deviceType,deviceInfo, array.get(i), screenWidth));
				i++;
				linear.addView(createCommandItem(deviceType,deviceInfo, array.get(i), screenWidth));
				i++;
				
				gridLayout.addView(linear);
			} catch (Exception ex) {
				LogRecord.logErrorLong(RealTimeMultiplayer$ReliableMessageSentCallbackFusedLocationProviderApi.setAdListenerZza(),
						RealTimeMultiplayer$ReliableMessageSentCallbackFusedLocationProviderApi.setAdUnitIdGet());
				gridLayout.addView(linear);
				break;
			}

	}

	// HorizontalScrollView accepts only one direct child, so a second populateGrid call on the
	// same view would throw IllegalStateException here.
	this.addView(gridLayout);
	
	this.invalidate();
	
}

	public boolean isRac() {
		return rac;
	}

	/**
	 * Read only while labels are built, so changing it later does not relabel existing cells.
	 */
	public void setRac(boolean isRac) {
		this.rac = isRac;
	}

	

}
