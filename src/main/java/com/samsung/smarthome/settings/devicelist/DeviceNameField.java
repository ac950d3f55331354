/*
 * Wraps a CustomEditText inflated from input_field_list as one device-name row, and keeps the
 * device uuid and the name the row started with. setName sets the text and records that starting
 * name. After that, each text edit compares the trimmed text with it, updates nameChanged and
 * calls the listener's onValidityChanged. Each focus change is passed on through
 * onFieldFocusChanged. Call setDeviceChangedListener before the user edits, because nameChanged is
 * only recomputed while a listener is set.
 */
package com.samsung.smarthome.settings.devicelist;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;

import com.google.android.gms.flags.impl.zza$zzc$1zzey;
import com.samsung.component.CustomEditText;
import com.samsung.smarthome.R;

public class DeviceNameField extends RelativeLayout {
  private Context context;
  private CustomEditText editText;
  private String uuid;
  private String originalName;

  /**
   * True when the trimmed text differs from originalName; for example, a starting name "Lamp" and
   * text " Lamp " give false. Only the text watcher in setName updates it.
   */
  private boolean nameChanged;

  private DeviceChangedListener listener;

  public DeviceNameField( Context context, AttributeSet attrs ) {
    super( context, attrs );
    this.context = context;
    initView();
  }

  public DeviceNameField( Context context ) {
    super( context );
    this.context = context;
    initView();
  }

  private void initView() {

    View view = View.inflate( this.context, R.layout.input_field_list, null );

    // Because inflate was given a null root, the row's layout params come from here: full parent
    // width, and height that wraps the content.
    addView( view, new RelativeLayout.LayoutParams( LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT ) );

    editText = ( CustomEditText ) view.findViewById( R.id.input_edit_text );
    editText.setOnFocusChangeListener( new OnFocusChangeListener() {
      @Override
      public void onFocusChange( View v, boolean hasFocus ) {
        if ( listener != null ) {
          listener.onFieldFocusChanged( DeviceNameField.this, hasFocus );
        }
      }
    } );
  }

  public boolean isNameChanged() {
    return nameChanged;
  }

  public void restoreName() {
    setName( originalName );
  }

  public boolean isInputFocused() {
    return editText.hasFocus();
  }

  /**
   * Clearing focus also fires the focus listener, and then the system input service hides the soft
   * keyboard for this window. Nothing happens if the text box is not focused.
   */
  public void hideKeyboard() {
    if ( editText.hasFocus() ) {
      editText.clearFocus();
      InputMethodManager inputMethodManager =
              ( InputMethodManager ) editText.getContext().getSystemService( zza$zzc$1zzey.zziXGetDescriptorForType() );
      inputMethodManager.hideSoftInputFromWindow( editText.getWindowToken(), 0 );
    }
  }

  public String getName() {
    // Trimmed, so callers' empty and duplicate checks ignore surrounding spaces.
    return editText.getText().toString().trim();
  }

  public String getUuid() {
    return uuid;
  }

  public void setDeviceChangedListener( DeviceChangedListener listener ) {
    this.listener = listener;
  }

  public void setName( String name ) {
    editText.setText( name );
    editText.addTextChangedListener( new TextWatcher() {
      @Override
      public void beforeTextChanged( CharSequence s, int start, int count, int after ) {
        // intentionally left blank
      }

      @Override
      public void onTextChanged( CharSequence s, int start, int before, int count ) {
        // intentionally left blank
      }

      @Override
      public void afterTextChanged( Editable s ) {
        if ( listener != null ) {
          // Compares with the name from the last setName, so setName must have run before any edit
          // reaches here.
          nameChanged = !originalName.equals( s.toString().trim() );
          listener.onValidityChanged();
        }
      }
    } );
    originalName = name;
  }

  public void setUuid( String uuid ) {
    this.uuid = uuid;
  }


}
