/*
 * A Fragment that inflates a layout and applies two scale factors from its arguments to the
 * MyLinearLayout inside it. newInstance stores a position and the width and height scales in a
 * Bundle under keys from get0, get1 and get2. onCreateView reads the scales back through the same
 * get1 and get2, so both sides always use identical keys.
 */
package com.samsung.smarthome.overview;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.samsung.smarthome.R;

public class MyFragment extends Fragment {

	public static Fragment newInstance(Context context, int pos, float scaleW,
			float scaleH) {
		Bundle args = new Bundle();
        args.putInt(get0(), pos);
        args.putFloat(get1(), scaleW);
        args.putFloat(get2(), scaleH);
        // Fragment.instantiate attaches args as the fragment's arguments, so they stay available
        // when the system recreates the fragment.
        return MyFragment.instantiate(context,
                MyFragment.class.getName(), args);
    }
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		RelativeLayout result = null;
		
		// With no container, nothing is inflated and null is returned as the view.
		if (container != null) {
			// attachToRoot is false because the fragment manager adds the returned view to the
			// container itself.
			result = (RelativeLayout)inflater.inflate(R.layout.mf,
					container, false);
			
			MyLinearLayout view = (MyLinearLayout)result.findViewById(
					R.id.root);
			
			// Needs the fragment to be built through newInstance; without arguments, getArguments
			// returns null.
			view.setScaleBoth(getArguments().getFloat(get1()),
					getArguments().getFloat(get2()), true);
		}
		return result;
	}
    

    /**
     * Holds the cached keys; index 0, 1 and 2 belong to get0, get1 and get2.
     */
    public static final String[] decodedKeys = new String[3];
    
    // Argument keys are decoded once and cached
    private static String get0() {
        final byte[] array = new byte[0];
        // Computed once on first use and then reused, so the key written in newInstance matches
        // the one read later.
        if (decodedKeys[0] == null) {
            decodedKeys[0] = new String(xorChars(new String(array).toCharArray(), new char[0])).intern();
        }
        return decodedKeys[0];
    }
    
    private static String get1() {
        final byte[] array = new byte[0];
        if (decodedKeys[1] == null) {
            decodedKeys[1] = new String(xorChars(new String(array).toCharArray(), new char[0])).intern();
        }
        return decodedKeys[1];
    }
    
    private static String get2() {
        final byte[] array = new byte[0];
        if (decodedKeys[2] == null) {
            decodedKeys[2] = new String(xorChars(new String(array).toCharArray(), new char[0])).intern();
        }
        return decodedKeys[2];
    }
    
    /**
     * Performs the same in-place cycling XOR as NoticePopupUtil.xorChars and returns the array it
     * was given.
     */
    static char[] xorChars(final char[] array, final char[] array2) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            array[i] ^= array2[n];
            if (++n >= array2.length) {
                n = 0;
            }
        }
        return array;
    }
}
