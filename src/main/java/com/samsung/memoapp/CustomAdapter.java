/*
 * Supplies grid cells, one per string in the array given to the constructor. getView inflates or
 * recycles a cell and clears its image. It then shows a default drawable, a background resource or
 * a bitmap read from the string as a file path. Lookup strings are decoded on first use and cached
 * in the static decodedStrings array.
 */
package com.samsung.memoapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.samsung.smarthome.R;

import java.io.FileInputStream;
import java.io.FileNotFoundException;

public class CustomAdapter extends BaseAdapter {
	public CustomAdapter(Context context,String[] deviceValues) {
		super();
		this.context=context;
		this.deviceValues=deviceValues;
	}
	private final String[] deviceValues;
	private Context context;
	
	@Override
	public int getCount() {
	    return deviceValues.length;
	}

	/**
	 * Returns null for every position.
	 */
	@Override
	public Object getItem(int position) {
		// position is kept masked in the low half of encoded[0]
		long[] encoded = new long[2];
		encoded[1] = 1L;
		long current = encoded[0];
		encoded[0] = (current != 0L ? current ^ 0x3cd8f6688cb6376dL : current) >>> 32 << 32 ^ (long) position << 32 >>> 32 ^ 0x3cd8f6688cb6376dL;
		return null;
	}

	/**
	 * Every row reports id 0.
	 */
	@Override
	public long getItemId(int position) {
		// position is kept masked in the low half of encoded[0]
		long[] encoded = new long[2];
		encoded[1] = 1L;
		long current = encoded[0];
		encoded[0] = (current != 0L ? current ^ 0x7e6c2aa0b4eb6efbL : current) >>> 32 << 32 ^ (long) position << 32 >>> 32 ^ 0x7e6c2aa0b4eb6efbL;
		
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// position is kept masked in the low half of encoded[0]
		long[] encoded = new long[2];
		encoded[1] = 1L;
		long current = encoded[0];
		encoded[0] = (current != 0L ? current ^ 0x53af7b02336bebd2L : current) >>> 32 << 32 ^ (long) position << 32 >>> 32 ^ 0x53af7b02336bebd2L;
		String inflaterService = decodedStrings[0];
		if (inflaterService == null) {
			inflaterService = new String(xorChars("".toCharArray(), new char[]{})).intern();
			decodedStrings[0] = inflaterService;
		}
		LayoutInflater inflater=(LayoutInflater) context.getSystemService(inflaterService);
		// Inflates only when no recycled view is offered.
		if(convertView==null)
		{
			convertView=new View(context);
			convertView=inflater.inflate(R.layout.viewtofit_into_grid, null);
		}
			ImageView imageView=(ImageView) convertView.findViewById(R.id.Image);
			// Clears image and background so a recycled cell never keeps the previous row's
			// picture.
			imageView.setImageDrawable(null);
			imageView.setBackgroundResource(0);
			long stored = encoded[0];
			// Unmasks the low half and sign-extends it back to position: for position 3, stored is
			// 3 ^ mask, XOR restores 3 with zero high bits, and the shift pair keeps 3.
			int index = (int) ((stored != 0L ? stored ^ 0x53af7b02336bebd2L : stored) << 32 >> 32);
			boolean isDefault = false;
			// Only the first entry can select the default drawable; others go straight to the
			// background and file checks.
			if(index==0)
			{
				String defaultName = decodedStrings[1];
				if (defaultName == null) {
					defaultName = new String(xorChars("".toCharArray(), new char[]{})).intern();
					decodedStrings[1] = defaultName;
				}
				isDefault = deviceValues[index].equalsIgnoreCase(defaultName);
			}
			if(isDefault)
			{
				imageView.setImageResource(R.drawable.homeview_default_l);
			}
			else{
				String backgroundName = decodedStrings[2];
				if (backgroundName == null) {
					backgroundName = new String(xorChars("".toCharArray(), new char[]{})).intern();
					decodedStrings[2] = backgroundName;
				}
				if(deviceValues[index].equalsIgnoreCase(backgroundName))
				{
					imageView.setBackgroundResource(R.drawable.home_bg);
				}
				else{
					FileInputStream fis;
					try {
						// An entry matching neither name is opened as a file path; if the file is
						// missing, the trace is printed and the cell stays blank.
						fis = new FileInputStream(deviceValues[index]);
					if(fis != null) {
						Bitmap bm = BitmapFactory.decodeStream(fis);
						imageView.setImageBitmap(bm);
					}	
					}catch (FileNotFoundException e) {
						e.printStackTrace();
					}			
				}
			}
			imageView.setScaleType(ImageView.ScaleType.FIT_XY);
		return convertView;
	}
    public static final String decodedStrings[] = new String[3];

    // XORs chars in place with a repeating key
    static char[] xorChars(char[] chars, char[] key) {
        // Works in place and returns the same array; keyIndex wraps at key.length, so five chars
        // under a two-char key use key positions 0, 1, 0, 1, 0.
        int keyIndex = 0;
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (key[keyIndex] ^ chars[i]);
            keyIndex++;
            if (keyIndex >= key.length) keyIndex = 0;
        }
        return chars;
    }
}
