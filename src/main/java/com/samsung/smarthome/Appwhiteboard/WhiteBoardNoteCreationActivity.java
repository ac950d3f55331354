/*
 * Runs the whiteboard note editor: the user types, draws with five stroke tools, places stickers
 * and gallery photos on a NoteDrawView, and then sends the result. The top tabs set currentMode
 * and show at most one bottom panel at a time, and the back key and canvas touches close open
 * panels in a fixed priority order. Sending checks the network, freezes the editor state, and
 * after 200 ms starts CropNoteTask, which renders the canvas off the main thread and trims and
 * scales it. On success saveBitmap writes a JPEG to external storage and passes an ItemRecord to
 * WhiteBoardNoteUploader. The layout must be set before initViews runs, and the fields initViews
 * fills must exist before applyDefaults reads them.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.ToggleButton;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.appinvite.AppInviteApiCommunicatorBaseJs;
import com.google.android.gms.auth.GoogleAuthUtilzzts;
import com.google.android.gms.cast.framework.internal.featurehighlight.zza$3zzdz;
import com.google.android.gms.games.internal.api.GamesMetadataImpl$LoadGamesImpl$1zzakk;
import com.google.android.gms.internal.zzboyHomeActivity$18;
import com.google.android.gms.internal.zzbpizzdi$zza;
import com.google.android.gms.internal.zzur$2$1NoSavedProfileActivity$1;
import com.google.protobuf.DescriptorProtos$FieldOptions$CTypeTransparentActivity$2;
import com.google.protobuf.GeneratedMessage$Builderzzawc$zzb$1;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.AppmemoAW3.MemoDetailActivityb;
import com.samsung.smarthome.Appwhiteboard.BoardTool.EmotionCategory;
import com.samsung.smarthome.Appwhiteboard.BoardTool.ToolType;
import com.samsung.smarthome.Appwhiteboard.listeners.NoteDrawListener;
import com.samsung.smarthome.Appwhiteboard.drawing.ItemRecord;
import com.samsung.smarthome.Appwhiteboard.drawing.StrokeState;
import com.samsung.smarthome.Appwhiteboard.view.ColorPaletteWidgetView;
import com.samsung.smarthome.Appwhiteboard.view.NoteDrawView;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.Datalogger.DataLoggerConstants;
import com.samsung.smarthome.Datalogger.LogEvent;
import com.samsung.smarthome.Datalogger.LogManager;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.R;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.util.ImageCache;
import com.samsung.smarthome.util.NetworkUtils;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogButtonAction;
import com.samsung.ux2.popup.DialogDefaults;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;

import org.apache.http2.HttpHeadersi;
import org.apache.http2.impl.nio.reactor.IOSessionImplDataApi$DataListener;

/**
 * The activity is its own sticker, emotion and canvas listener. initViews registers it with the
 * sticker adapter and the draw view, so selections and canvas state changes come back to the
 * callbacks near the end of the class.
 */
public class WhiteBoardNoteCreationActivity extends BaseSmartHomeActivity
       implements
                   EmotionAdapter.OnEmotionSelectedListener,
                   StickerPagerAdapter.OnStickerSelectedListener,
                   NoteDrawListener
{

    /**
     * Tag shared by every Log and LogRecord call in this class, including the ones made from
     * CropNoteTask and the anonymous listeners.
     */
    private static final String logTag = GamesMetadataImpl$LoadGamesImpl$1zzakk.getSymbolZza();

    /**
     * Set to this in initViews and used for dp conversion, logging, progress dialogs and the
     * startActivityForResult cast. It is null until initViews runs, so setViewHeight and
     * applyBrushWidth must not be called before that.
     */
    private Context activityContext;

    private CustomTextView cancelButton;
    private CustomTextView sendButton;

    private RelativeLayout keypadTab;
    private ImageView keypadIcon;
    private View keypadBottomLine;
    private RelativeLayout penWbTab;
    private ImageView penWbIcon;
    private View penWbBottomLine;
    private RelativeLayout emotionTab;
    private ImageView emotionTabIcon;
    private ImageView heartTabIcon;
    private ImageView alphabetTabIcon;
    private RelativeLayout heartTab;
    private RelativeLayout alphabetTab;
    private ImageView emotionIcon;
    private View emotionBottomLine;
    private RelativeLayout imageTab;
    private ImageView imageIcon;
    private View imageBottomLine;

    /**
     * Handwriting bar. resetToolIcons plus one setSelected(true) keeps exactly one tool icon
     * selected, and the pen tab reads that choice to restore the matching drawing mode.
     */
    private RelativeLayout handwritingBottomLayout;
    private ImageView eraserIcon;
    private ImageView penIcon;
    private ImageView crayonIcon;
    private ImageView brushIcon;
    private ImageView highlighterIcon;
    private ImageView previousIcon;
    private ImageView nextIcon;
    /**
     * Eight width choices in the panel the eraser opens. Each click calls applyBrushWidth with a
     * multiple of 5, from 5 up to 40.
     */
    private LinearLayout editBgLayout;
    private RelativeLayout editBg2dpLayout;
    private RelativeLayout editBg3dpLayout;
    private RelativeLayout editBg4dpLayout;
    private RelativeLayout editBg5dpLayout;
    private RelativeLayout editBg6dpLayout;
    private RelativeLayout editBg7dpLayout;
    private RelativeLayout editBg8dpLayout;
    private RelativeLayout editBg9dpLayout;

    /**
     * Colour palette: a toggle area showing the current colour and stroke width, plus thirty
     * swatches. Each swatch passes its RGB value, named in the field, to colorPicker.
     */
    private LinearLayout colorPaletteLayout;
    private LinearLayout selectedColorLayout;
    private View selectedWidthView;
    private ImageView selectedColorIcon;
    private RelativeLayout colorItemFfffff;
    private RelativeLayout colorItemF8a991;
    private RelativeLayout colorItemF26c4f;
    private RelativeLayout colorItemEd1c24;
    private RelativeLayout colorItem9e0b0f;
    private RelativeLayout colorItem6e0003;
    private RelativeLayout colorItemBec0c2;
    private RelativeLayout colorItemFccd9b;
    private RelativeLayout colorItemFbaf5c;
    private RelativeLayout colorItemF7941d;
    private RelativeLayout colorItemA36209;
    private RelativeLayout colorItem744300;
    private RelativeLayout colorItem86888a;
    private RelativeLayout colorItemFff9b2;
    private RelativeLayout colorItemFff467;
    private RelativeLayout colorItemFff200;
    private RelativeLayout colorItemAba000;
    private RelativeLayout colorItem827b00;
    private RelativeLayout colorItem4a4b4c;
    private RelativeLayout colorItemB8e3b3;
    private RelativeLayout colorItem7cc576;
    private RelativeLayout colorItem39b54a;
    private RelativeLayout colorItem1a7b30;
    private RelativeLayout colorItem005e20;
    private RelativeLayout colorItem000000;
    private RelativeLayout colorItem8bdafa;
    private RelativeLayout colorItem00bff3;
    private RelativeLayout colorItem00aeef;
    private RelativeLayout colorItem0076a3;
    private RelativeLayout colorItem005b7f;

    /**
     * Size choices passed to noteDrawView.setStrokeSize with the flag set to true. The values are
     * 60, 80, 100, 120 and 150.
     */
    private LinearLayout circle60Layout;
    private LinearLayout circle80Layout;
    private LinearLayout circle100Layout;
    private LinearLayout circle120Layout;
    private LinearLayout circle150Layout;

    private LinearLayout stickerPanel;
    private ViewPager emotionPager;
    private StickerPagerAdapter stickerAdapter;
    private LinearLayout stickerIndicatorLayout;
    /**
     * Rebuilt by buildStickerIndicators every time the sticker category changes, so its length
     * always equals the adapter's current page count. onPageSelected indexes it directly.
     */
    private ToggleButton[] stickerIndicators;
    private RelativeLayout stickerEmotionTab;

    /**
     * Action bar for the item currently selected on the canvas. Sticker mode shows the emoji
     * button here and image mode shows the image button, while the other buttons act on the
     * selection.
     */
    private LinearLayout bottomButtonLayout;
    private RelativeLayout emojiButton;
    private RelativeLayout imageButton;
    private RelativeLayout forwardButton;
    private RelativeLayout backwardButton;
    private RelativeLayout rotateCcwButton;
    private RelativeLayout rotateCwButton;
    private RelativeLayout deleteButton;

    private RelativeLayout drawLayout;
    private NoteDrawView noteDrawView;
    private ColorPaletteWidgetView colorPicker;

    /**
     * Null until applyDefaults sets TEXT. The tab listeners compare against it to ignore repeated
     * taps, and setCurrentMode only stores it without touching any view.
     */
    private ToolType currentMode;

    /**
     * Read from the launching intent, and left null when the intent has no extras. Both are later
     * handed to the logger and to WhiteBoardNoteUploader.
     */
    private String contentType;
    private String dataId;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        // getStringExtra would also return null for missing keys, but the extras check also skips
        // intents that carry no bundle at all.
        if( getIntent() != null && getIntent().getExtras() != null )
        {
            this.contentType = getIntent().getStringExtra( MediaControllerCompat$Callbackzzv.setContentTypeGetLength() );
            this.dataId = getIntent().getStringExtra( MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName() );
        }

        removeFullScreenMode();

        // If Android is 5.0 and above, set the status bar color
        if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP )
        {
            // The status bar colour can only be set from API 21 on, and it needs
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS for the window to paint that bar.
            Window window = getWindow();
            window.addFlags( WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS );
            window.setStatusBarColor( getResources().getColor( R.color.status_bar_whiteboard_bg_color ) );
        }

        // Order matters. findViewById in initViews needs the inflated layout, and applyDefaults
        // dereferences the fields initViews assigns, so swapping these calls throws
        // NullPointerException.
        setContentView( R.layout.whiteboard_note_create_activity );

        initViews();
        applyDefaults();
    }

    @Override
    protected void onPause()
    {
        super.onPause();

        // Only logs. Drawing state is not saved here, so nothing on the canvas is persisted across
        // a pause.
        LogRecord.logErrorLong( logTag, HttpHeadersi._appendGetHeader() );

    }

    @Override
    public void onBackPressed()
    {
        // Each press closes at most one panel, checked in this order: sticker panel, width panel,
        // colour palette. For example, with the palette open a first press hides it, and the next
        // press falls through to the default behaviour and leaves the activity.
        if( stickerPanel.isShown() )
        {
            stickerPanel.setVisibility( View.GONE );
            // The sticker panel takes the place of the item action bar, so closing it brings that
            // bar back.
            bottomButtonLayout.setVisibility( View.VISIBLE );
        }
        else if( editBgLayout.isShown() )
        {
            editBgLayout.setVisibility( View.GONE );
        }
        else if( colorPaletteLayout.isShown() )
        {
            colorPaletteLayout.setVisibility( View.GONE );
        }
        else
        {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume()
    {
        super.onResume();

        // In text mode the soft-input state is left as it is so the keyboard opened by the keypad
        // tab can stay. In every other mode the keyboard is forced hidden when returning to the
        // screen.
        if( getMode() == ToolType.TEXT )
        {
            LogRecord.logErrorLong( logTag, GamesMetadataImpl$LoadGamesImpl$1zzakk.zzcCreateFromParcelGetRequestLine() );
        }
        else
        {

            getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN );

        }

        LogRecord.logErrorLong( logTag, HttpHeadersi._reportUnsupportedOperationAsBinder() );

    }

    private void initViews()
    {
        activityContext = this;

        cancelButton = (CustomTextView )findViewById( R.id.canvas_header_cancel );
        cancelButton.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                // Routing through onBackPressed means cancel first closes any open panel and only
                // leaves the screen when none is shown.
                onBackPressed();
            }
        } );

        sendButton = (CustomTextView )findViewById( R.id.canvas_header_send );
        sendButton.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                // Returns before any state changes, so a failed check leaves the editor fully
                // usable.
                if( !NetworkUtils.isNetworkConnected( WhiteBoardNoteCreationActivity.this ) )
                {
                    showNetworkDisconnectedPopup( WhiteBoardNoteCreationActivity.this );
                    return;
                }

                // The progress dialog appears first and the send button is disabled to block
                // repeat taps. Panels, composing text, focus, keyboard, cursor and hint are then
                // cleared, and the view is scrolled back to 0,0, so the editor state is fixed
                // before the canvas is rendered.
                WhiteBoardNoteUploader.showProgress( activityContext );
                setSendEnabled( false );
                hideBottomPanels();
                noteDrawView.clearComposingText();
                noteDrawView.clearFocus();
                noteDrawView.hideKeyboard();
                noteDrawView.setCursorEnabled( false );
                noteDrawView.setHint( "" );
                noteDrawView.setScrollX( 0 );
                noteDrawView.setScrollY( 0 );

                // Index -1 means no item is selected; the other item-selection resets in this
                // class use the same value.
                noteDrawView.setSelectedItemIndex( -1 );

                LogManager.getInstance( activityContext ).logWithCategory(
                        dataId,
                        LogEvent.SEND,
                        DeviceProtocol.DeviceType.WHITEBOARD,
                        DataLoggerConstants.WHITEBOARD_NOTE );

                // The Handler is built on the main thread, so both the delayed runnable and
                // CropNoteTask.execute run there, as AsyncTask requires. The 200 ms wait separates
                // the resets above from the render.
                new Handler().postDelayed( new Runnable()
                {
                    @Override
                    public void run()
                    {
                        new CropNoteTask().execute();
                    }
                }, 200 );
            }
        } );

        keypadTab = (RelativeLayout )findViewById( R.id.main_rf_top_ic_keypad_layout );
        keypadTab.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                // Does nothing when already in text mode. Otherwise it switches to TEXT, opens the
                // keyboard and turns the cursor and hint on, which the send path and the other
                // tabs turn off again.
                if( getMode() != ToolType.TEXT )
                {
                    selectToolTab( keypadIcon, keypadBottomLine );
                    setCurrentMode( ToolType.TEXT );

                    noteDrawView.showKeyboard();
                    noteDrawView.setHint( R.string.CONV_whiteboard_compose_note );
                    noteDrawView.setCursorEnabled( true );
                }
            }
        } );

        keypadIcon = (ImageView )findViewById( R.id.main_rf_top_ic_keypad_icon );
        keypadBottomLine = findViewById( R.id.main_rf_top_ic_keypad_bottom_line );
        penWbTab = (RelativeLayout )findViewById( R.id.main_rf_top_ic_pen_wb_layout );
        penWbTab.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                // Runs only when the current mode is none of the five drawing modes. It rebuilds
                // the mode from the selected tool icon, using the same mapping as the icon
                // listeners: crayon gives SPRAY, brush gives HIGHLIGHTER, and the highlighter icon
                // gives MARKER.
                if( getMode() != ToolType.ERASER
                        && getMode() != ToolType.PEN
                        && getMode() != ToolType.SPRAY
                        && getMode() != ToolType.MARKER
                        && getMode() != ToolType.HIGHLIGHTER )
                {
                    selectToolTab( penWbIcon, penWbBottomLine );
                    noteDrawView.hideKeyboard();
                    noteDrawView.setHint( "" );
                    noteDrawView.setCursorEnabled( false );

                    // Shown before the mode is chosen, because selectToolTab just hid every bottom
                    // panel.
                    handwritingBottomLayout.setVisibility( View.VISIBLE );
                    if( eraserIcon.isSelected() )
                    {
                        setCurrentMode( ToolType.ERASER );
                    }
                    else if( penIcon.isSelected() )
                    {
                        setCurrentMode( ToolType.PEN );
                    }
                    else if( crayonIcon.isSelected() )
                    {
                        setCurrentMode( ToolType.SPRAY );
                    }
                    else if( brushIcon.isSelected() )
                    {
                        setCurrentMode( ToolType.HIGHLIGHTER );
                    }
                    else if( highlighterIcon.isSelected() )
                    {
                        setCurrentMode( ToolType.MARKER );
                    }
                    else
                    {
                        // Reached only if no tool icon is selected. The handwriting bar stays
                        // visible but currentMode keeps its previous value.
                        return;
                    }
                }
            }
        } );

        penWbIcon = (ImageView )findViewById( R.id.main_rf_top_ic_pen_wb_icon );
        penWbBottomLine = findViewById( R.id.main_rf_top_ic_pen_wb_bottom_line );
        emotionTab = (RelativeLayout )findViewById( R.id.main_rf_top_ic_emotion_layout );
        emotionTab.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                // From text mode the keyboard is hidden first, and the mode switch and sticker
                // panel follow 100 ms later. For those 100 ms getMode still returns TEXT, and the
                // emoji button stays hidden until the runnable shows it.
                if( getMode() == ToolType.TEXT )
                {
                    selectToolTab( emotionIcon, emotionBottomLine );
                    noteDrawView.hideKeyboard();
                    noteDrawView.setHint( "" );
                    noteDrawView.setCursorEnabled( false );
                    emojiButton.setVisibility( View.GONE );

                    new Handler().postDelayed( new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            setCurrentMode( ToolType.STICKER );

                            emojiButton.setVisibility( View.VISIBLE );
                            imageButton.setVisibility( View.GONE );
                            showStickerPanel();
                        }
                    }, 100 );
                }
                else if( getMode() != ToolType.STICKER )
                {
                    // Switching from any non-text mode other than STICKER happens at once. Tapping
                    // while already in STICKER mode does nothing.
                    selectToolTab( emotionIcon, emotionBottomLine );
                    setCurrentMode( ToolType.STICKER );

                    noteDrawView.hideKeyboard();
                    noteDrawView.setHint( "" );
                    noteDrawView.setCursorEnabled( false );
                    emojiButton.setVisibility( View.VISIBLE );
                    imageButton.setVisibility( View.GONE );
                    showStickerPanel();
                }
            }

        } );

        emotionIcon = (ImageView )findViewById( R.id.main_rf_top_ic_emotion_icon );
        emotionBottomLine = findViewById( R.id.main_rf_top_ic_emotion_bottom_line );

        imageTab = (RelativeLayout )findViewById( R.id.main_rf_top_ic_image_layout );
        imageTab.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                if( getMode() != ToolType.IMAGE )
                {
                    // selectToolTab hides bottomButtonLayout, so it must run before the
                    // setVisibility(VISIBLE) on the next line or the action bar would end up
                    // hidden.
                    selectToolTab( imageIcon, imageBottomLine );
                    bottomButtonLayout.setVisibility( View.VISIBLE );
                    setCurrentMode( ToolType.IMAGE );
                    noteDrawView.hideKeyboard();
                    noteDrawView.setHint( "" );
                    noteDrawView.setCursorEnabled( false );
                    imageButton.setVisibility( View.VISIBLE );
                    emojiButton.setVisibility( View.GONE );
                    // Opens the gallery through startActivityForResult. The chosen photo arrives
                    // in onActivityResult, which adds it to the canvas.
                    pickImageFromGallery();
                }
            }
        } );

        imageIcon = (ImageView )findViewById( R.id.main_rf_top_ic_image_icon );
        imageBottomLine = findViewById( R.id.main_rf_top_ic_image_bottom_line );

        drawLayout = (RelativeLayout )findViewById( R.id.whiteBoardNoteDrawLayout );
        noteDrawView = (NoteDrawView )findViewById( R.id.noteDrawView );
        // Makes this activity receive the NoteDrawListener callbacks: onViewReady, which drives
        // the send button, and the toggles that enable individual controls.
        noteDrawView.setWhiteBoardCanvasChangeListener( this );
        noteDrawView.setWhiteBoardCanvasChangeListener( this );
        noteDrawView.setOnTouchListener( new OnTouchListener()
        {
            @Override
            public boolean onTouch( View v, MotionEvent event )
            {
                // A touch that starts on the canvas closes at most one panel, in the same priority
                // as the back key. The event is still passed on, so the same touch can also draw.
                if( event.getAction() == MotionEvent.ACTION_DOWN )
                {
                    if( stickerPanel.isShown() )
                    {
                        stickerPanel.setVisibility( View.GONE );
                        bottomButtonLayout.setVisibility( View.VISIBLE );
                    }
                    else if( editBgLayout.isShown() )
                    {
                        editBgLayout.setVisibility( View.GONE );
                    }
                    else if( colorPaletteLayout.isShown() )
                    {
                        colorPaletteLayout.setVisibility( View.GONE );
                    }

                }

                // Every event, not only ACTION_DOWN, is handed to the view directly, and returning
                // true marks it consumed so no other touch handling runs.
                noteDrawView.onTouchEvent( event );
                return true;
            }
        } );

        handwritingBottomLayout = (RelativeLayout )findViewById( R.id.handwriting_mode_bottom_layout );
        // Hidden at start. Only the pen tab shows it, and hideBottomPanels hides it again on every
        // tab switch.
        handwritingBottomLayout.setVisibility( View.GONE );

        previousIcon = (ImageView )findViewById( R.id.handwriting_previous_icon );
        previousIcon.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                // The enabled state of this icon comes from onPenToggled.
                noteDrawView.undo();
            }
        } );

        nextIcon = (ImageView )findViewById( R.id.handwriting_next_icon );
        nextIcon.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                // The enabled state of this icon comes from onEraserToggled.
                noteDrawView.redo();
            }
        } );

        editBgLayout = (LinearLayout )findViewById( R.id.handwriting_editbg_layout );
        editBgLayout.setVisibility( View.GONE );
        colorPaletteLayout = (LinearLayout )findViewById( R.id.handwriting_colorpalette_layout );
        colorPicker = (ColorPaletteWidgetView )findViewById( R.id.color_picker_widget );
        colorPaletteLayout.setVisibility( View.GONE );

        selectedColorLayout = (LinearLayout )findViewById( R.id.colorpalette_selector_layout );
        selectedColorLayout.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                editBgLayout.setVisibility( View.GONE );
                // isShown is false when the palette or any ancestor is hidden, so this toggles the
                // palette as the user sees it. The width panel is always closed here.
                colorPaletteLayout.setVisibility( colorPaletteLayout.isShown() ? View.GONE : View.VISIBLE );

                // clear pen icons
                resetToolIcons();

                // select pen icons
                penIcon.setSelected( true );

                // Opening or closing the palette always switches to the pen tool, because colour
                // picking applies to the pen and resetToolIcons has just deselected every tool.
                setCurrentMode( ToolType.PEN );
                noteDrawView.setPenMode();

            }
        } );

        selectedWidthView = findViewById( R.id.colorpalette_selected_width );
        // Starts as a 2 dp bar. applyDefaults later calls applyBrushWidth(5), which sets it to 5 /
        // 5 = 1 dp.
        selectedWidthView.getLayoutParams().height = DensityUtils.dpToPx( activityContext, 2.0F );
        selectedWidthView.requestLayout();

        selectedColorIcon = (ImageView )findViewById( R.id.colorpalette_selected_color );
        selectedColorIcon.invalidate();

        eraserIcon = (ImageView )findViewById( R.id.eraser_icon );
        eraserIcon.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetToolIcons();
                eraserIcon.setSelected( true );
                setCurrentMode( ToolType.ERASER );
                noteDrawView.setEraserMode();
                // Only the eraser opens the width panel, and it closes the palette so the two
                // never overlap. The other four tools only close the width panel.
                editBgLayout.setVisibility( View.VISIBLE );
                colorPaletteLayout.setVisibility( View.GONE );

            }
        } );
        penIcon = (ImageView )findViewById( R.id.pen_icon );
        penIcon.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetToolIcons();
                penIcon.setSelected( true );
                setCurrentMode( ToolType.PEN );
                noteDrawView.setPenMode();
                editBgLayout.setVisibility( View.GONE );

            }
        } );
        crayonIcon = (ImageView )findViewById( R.id.creyon_icon );
        crayonIcon.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetToolIcons();
                crayonIcon.setSelected( true );
                setCurrentMode( ToolType.SPRAY );
                noteDrawView.setSprayMode();
                editBgLayout.setVisibility( View.GONE );

            }
        } );
        brushIcon = (ImageView )findViewById( R.id.brush_icon );
        brushIcon.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetToolIcons();
                brushIcon.setSelected( true );
                setCurrentMode( ToolType.HIGHLIGHTER );
                noteDrawView.setHighlighterMode();
                editBgLayout.setVisibility( View.GONE );

            }
        } );
        highlighterIcon = (ImageView )findViewById( R.id.highlighter_icon );
        highlighterIcon.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetToolIcons();
                highlighterIcon.setSelected( true );
                setCurrentMode( ToolType.MARKER );
                noteDrawView.setMarkerMode();
                editBgLayout.setVisibility( View.GONE );

            }
        } );
        stickerPanel = (LinearLayout )findViewById( R.id.sticker_selection_bottom_layout );
        stickerPanel.setVisibility( View.GONE );
        emotionPager = (ViewPager )findViewById( R.id.emotionPager );
        // Opens on the EMOJI category. showStickerPanel and the category tabs switch the type
        // later and rebuild the indicators to match.
        stickerAdapter = new StickerPagerAdapter( activityContext, EmotionCategory.EMOJI );
        emotionPager.setAdapter( stickerAdapter );
        stickerAdapter.setOnStickerSelectedListener( this );

        stickerIndicatorLayout = (LinearLayout )findViewById( R.id.sticker_indicator );

        stickerEmotionTab = (RelativeLayout )findViewById( R.id.sticker_emotion_tab );
        emotionTabIcon = (ImageView )findViewById( R.id.main_rf_wb_sticker_ic_emoticon_icon );
        heartTab = (RelativeLayout )findViewById( R.id.sticker_heart_tab );
        heartTabIcon = (ImageView )findViewById( R.id.main_rf_wb_sticker_ic_heart_icon );
        alphabetTab = (RelativeLayout )findViewById( R.id.sticker_alphabet_tab );
        alphabetTabIcon = (ImageView )findViewById( R.id.main_rf_wb_sticker_ic_alphabet_icon );

        // Syncs the dots to the page. Checking the dot at pos fires its listener, which unchecks
        // the others and moves the pager to the same page it is already on.
        emotionPager.setOnPageChangeListener( new OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged( int i )
            {
            }

            @Override
            public void onPageScrolled( int position, float positionOffset, int positionOffsetPixels )
            {
            }

            @Override
            public void onPageSelected( int pos )
            {
                stickerIndicators[ pos ].setChecked( true );
            }
        } );

        // Each category tab switches the adapter type, jumps to page 0 and rebuilds the dots,
        // because the page count differs between categories.
        stickerEmotionTab.setOnClickListener( new OnClickListener()
        {
            public void onClick( View v )
            {
                selectStickerTab( stickerEmotionTab, emotionTabIcon );
                stickerAdapter.setType( EmotionCategory.EMOJI );
                emotionPager.setCurrentItem( 0 );

                buildStickerIndicators();
            }
        } );

        heartTab.setOnClickListener( new OnClickListener()
        {
            public void onClick( View v )
            {
                selectStickerTab( heartTab, heartTabIcon );
                stickerAdapter.setType( EmotionCategory.ITEM );
                emotionPager.setCurrentItem( 0 );
                buildStickerIndicators();
            }
        } );

        alphabetTab.setOnClickListener( new OnClickListener()
        {
            public void onClick( View v )
            {
                selectStickerTab( alphabetTab, alphabetTabIcon );
                stickerAdapter.setType( EmotionCategory.LETTER );
                emotionPager.setCurrentItem( 0 );
                buildStickerIndicators();
            }
        } );

        bottomButtonLayout = (LinearLayout )findViewById( R.id.bottom_button_layout );

        emojiButton = (RelativeLayout )findViewById( R.id.sticker_emoji_bottom_button );
        imageButton = (RelativeLayout )findViewById( R.id.sticker_image_bottom_button );
        forwardButton = (RelativeLayout )findViewById( R.id.sticker_forward_bottom_button );
        backwardButton = (RelativeLayout )findViewById( R.id.sticker_backward_bottom_button );
        rotateCcwButton = (RelativeLayout )findViewById( R.id.sticker_rotate_90_ccw_bottom_button );
        rotateCwButton = (RelativeLayout )findViewById( R.id.sticker_rotate_90_cw_bottom_button );
        deleteButton = (RelativeLayout )findViewById( R.id.sticker_delete_bottom_button );

        // Hidden at start. It is shown after an item is added or the image tab is chosen, and
        // hidden again by hideBottomPanels.
        bottomButtonLayout.setVisibility( View.GONE );

        emojiButton.setOnClickListener( new OnClickListener()
        {
            public void onClick( View v )
            {
                // Clears the selection and reopens the sticker panel so another sticker can be
                // added. The action bar is hidden until the sticker panel closes.
                noteDrawView.setSelectedItemIndex( -1 );
                showStickerPanel();
            }
        } );

        imageButton.setOnClickListener( new OnClickListener()
        {
            public void onClick( View v )
            {
                // Clears the selection and opens the gallery again to add another photo.
                noteDrawView.setSelectedItemIndex( -1 );
                pickImageFromGallery();
            }
        } );

        forwardButton.setOnClickListener( new OnClickListener()
        {
            public void onClick( View v )
            {
                // The forward and backward buttons change the selected item's stacking order.
                // Their enabled state comes from onHighlighterToggled and onTextToggled.
                noteDrawView.moveItemForward();
            }
        } );

        backwardButton.setOnClickListener( new OnClickListener()
        {
            public void onClick( View v )
            {
                noteDrawView.moveItemBackward();
            }
        } );

        rotateCcwButton.setOnClickListener( new OnClickListener()
        {
            public void onClick( View v )
            {
                // true rotates counter-clockwise and false rotates clockwise, as used by the two
                // rotate buttons.
                noteDrawView.rotateSelectedItem( true );
            }
        } );

        rotateCwButton.setOnClickListener( new OnClickListener()
        {
            public void onClick( View v )
            {
                noteDrawView.rotateSelectedItem( false );
            }
        } );

        deleteButton.setOnClickListener( new OnClickListener()
        {
            public void onClick( View v )
            {
                // Its enabled state comes from onLockToggled.
                noteDrawView.deleteSelectedItem();
            }
        } );

        // These three calls assign the size, width and swatch fields that applyDefaults selects,
        // so they must finish inside initViews.
        initCircleViews();
        initEditBgViews();
        initColorViews();

    }

    private void initCircleViews()
    {
        circle60Layout = (LinearLayout )findViewById( R.id.circle_60 );
        circle60Layout.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                // Each size choice deselects all five and selects itself, so exactly one stays
                // selected. The true flag separates these calls from applyBrushWidth, which passes
                // false.
                resetCircleSelection();
                circle60Layout.setSelected( true );
                noteDrawView.setStrokeSize( 60, true );
                editBgLayout.setVisibility( View.GONE );
            }
        } );

        circle80Layout = (LinearLayout )findViewById( R.id.circle_80 );
        circle80Layout.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetCircleSelection();
                circle80Layout.setSelected( true );
                noteDrawView.setStrokeSize( 80, true );
                editBgLayout.setVisibility( View.GONE );
            }
        } );

        circle100Layout = (LinearLayout )findViewById( R.id.circle_100 );
        circle100Layout.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetCircleSelection();
                circle100Layout.setSelected( true );
                noteDrawView.setStrokeSize( 100, true );
                editBgLayout.setVisibility( View.GONE );
            }
        } );

        circle120Layout = (LinearLayout )findViewById( R.id.circle_120 );
        circle120Layout.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetCircleSelection();
                circle120Layout.setSelected( true );
                noteDrawView.setStrokeSize( 120, true );
                editBgLayout.setVisibility( View.GONE );
            }
        } );

        circle150Layout = (LinearLayout )findViewById( R.id.circle_150 );
        circle150Layout.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetCircleSelection();
                circle150Layout.setSelected( true );
                noteDrawView.setStrokeSize( 150, true );
                editBgLayout.setVisibility( View.GONE );
            }
        } );
    }

    /**
     * Clears all five sizes. Each click listener re-selects one right after, so a single size
     * stays marked.
     */
    protected void resetCircleSelection()
    {
        circle60Layout.setSelected( false );
        circle80Layout.setSelected( false );
        circle100Layout.setSelected( false );
        circle120Layout.setSelected( false );
        circle150Layout.setSelected( false );

    }

    /**
     * Clears all five tool icons. Every caller then selects exactly one, which the pen tab's
     * if-chain depends on.
     */
    protected void resetToolIcons()
    {
        eraserIcon.setSelected( false );
        penIcon.setSelected( false );
        crayonIcon.setSelected( false );
        brushIcon.setSelected( false );
        highlighterIcon.setSelected( false );
    }

    private void initEditBgViews()
    {
        editBg2dpLayout = (RelativeLayout )findViewById( R.id.editbg_2dp );
        editBg2dpLayout.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetEditBgSelection();
                editBg2dpLayout.setSelected( true );
                // The width grows by 5 per step across the eight choices, from 5 to 40. The
                // indicator bar is width / 5 dp tall, so 25 gives a 5 dp bar.
                applyBrushWidth( 5 );
            }
        } );

        editBg3dpLayout = (RelativeLayout )findViewById( R.id.editbg_3dp );
        editBg3dpLayout.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetEditBgSelection();
                editBg3dpLayout.setSelected( true );
                applyBrushWidth( 10 );
            }
        } );
        editBg4dpLayout = (RelativeLayout )findViewById( R.id.editbg_4dp );
        editBg4dpLayout.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetEditBgSelection();
                editBg4dpLayout.setSelected( true );
                applyBrushWidth( 15 );
            }
        } );
        editBg5dpLayout = (RelativeLayout )findViewById( R.id.editbg_5dp );
        editBg5dpLayout.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetEditBgSelection();
                editBg5dpLayout.setSelected( true );
                applyBrushWidth( 20 );
            }
        } );
        editBg6dpLayout = (RelativeLayout )findViewById( R.id.editbg_6dp );
        editBg6dpLayout.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetEditBgSelection();
                editBg6dpLayout.setSelected( true );
                applyBrushWidth( 25 );
            }
        } );
        editBg7dpLayout = (RelativeLayout )findViewById( R.id.editbg_7dp );
        editBg7dpLayout.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetEditBgSelection();
                editBg7dpLayout.setSelected( true );
                applyBrushWidth( 30 );
            }
        } );
        editBg8dpLayout = (RelativeLayout )findViewById( R.id.editbg_8dp );
        editBg8dpLayout.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetEditBgSelection();
                editBg8dpLayout.setSelected( true );
                applyBrushWidth( 35 );
            }
        } );
        editBg9dpLayout = (RelativeLayout )findViewById( R.id.editbg_9dp );
        editBg9dpLayout.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetEditBgSelection();
                editBg9dpLayout.setSelected( true );
                applyBrushWidth( 40 );
            }
        } );
    }

    /**
     * Each swatch deselects every swatch and then itself. It then passes two fixed numbers and its
     * RGB value to colorPicker.setColor, so any new swatch needs all three values plus an entry in
     * resetColorSelection.
     */
    private void initColorViews()
    {
        colorItemFfffff = (RelativeLayout )findViewById( R.id.item_ffffff );
        colorItemFfffff.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetColorSelection();
                colorItemFfffff.setSelected( true );
                colorPicker.setColor( 0, 0, 0xffffff );
            }
        } );
        colorItemF8a991 = (RelativeLayout )findViewById( R.id.item_f8a991 );
        colorItemF8a991.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetColorSelection();
                colorItemF8a991.setSelected( true );
                colorPicker.setColor( 5, 21, 0xf8a991 );
            }
        } );
        colorItemF26c4f = (RelativeLayout )findViewById( R.id.item_f26c4f );
        colorItemF26c4f.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetColorSelection();
                colorItemF26c4f.setSelected( true );
                colorPicker.setColor( 5, 56, 0xf26c4f );
            }
        } );
        colorItemEd1c24 = (RelativeLayout )findViewById( R.id.item_ed1c24 );
        colorItemEd1c24.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetColorSelection();
                colorItemEd1c24.setSelected( true );
                colorPicker.setColor( 5, 95, 0xed1c24 );
            }
        } );
        colorItem9e0b0f = (RelativeLayout )findViewById( R.id.item_9e0b0f );
        colorItem9e0b0f.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetColorSelection();
                colorItem9e0b0f.setSelected( true );
                colorPicker.setColor( 5, 123, 0x9e0b0f );
            }
        } );
        colorItem6e0003 = (RelativeLayout )findViewById( R.id.item_6e0003 );
        colorItem6e0003.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetColorSelection();
                colorItem6e0003.setSelected( true );
                colorPicker.setColor( 5, 143, 0x6e0003 );
            }
        } );
        colorItemBec0c2 = (RelativeLayout )findViewById( R.id.item_bec0c2 );
        colorItemBec0c2.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetColorSelection();
                colorItemBec0c2.setSelected( true );
                colorPicker.setColor( 0, 33, 0xbec0c2 );
            }
        } );
        colorItemFccd9b = (RelativeLayout )findViewById( R.id.item_fccd9b );
        colorItemFccd9b.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetColorSelection();
                colorItemFccd9b.setSelected( true );
                colorPicker.setColor( 12, 33, 0xfccd9b );
            }
        } );
        colorItemFbaf5c = (RelativeLayout )findViewById( R.id.item_fbaf5c );
        colorItemFbaf5c.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetColorSelection();
                colorItemFbaf5c.setSelected( true );
                colorPicker.setColor( 12, 50, 0xfbaf5c );
            }
        } );
        colorItemF7941d = (RelativeLayout )findViewById( R.id.item_f7941d );
        colorItemF7941d.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetColorSelection();
                colorItemF7941d.setSelected( true );
                colorPicker.setColor( 11, 68, 0xf7941d );
            }
        } );
        colorItemA36209 = (RelativeLayout )findViewById( R.id.item_a36209 );
        colorItemA36209.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetColorSelection();
                colorItemA36209.setSelected( true );
                colorPicker.setColor( 11, 112, 0xa36209 );
            }
        } );
        colorItem744300 = (RelativeLayout )findViewById( R.id.item_744300 );
        colorItem744300.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetColorSelection();
                colorItem744300.setSelected( true );
                colorPicker.setColor( 11, 133, 0x744300 );
            }
        } );
        colorItem86888a = (RelativeLayout )findViewById( R.id.item_86888a );
        colorItem86888a.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetColorSelection();
                colorItem86888a.setSelected( true );
                colorPicker.setColor( 0, 82, 0x86888a );
            }
        } );
        colorItemFff9b2 = (RelativeLayout )findViewById( R.id.item_fff9b2 );
        colorItemFff9b2.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetColorSelection();
                colorItemFff9b2.setSelected( true );
                colorPicker.setColor( 19, 19, 0xfff9b2 );
            }
        } );
        colorItemFff467 = (RelativeLayout )findViewById( R.id.item_fff467 );
        colorItemFff467.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetColorSelection();
                colorItemFff467.setSelected( true );
                colorPicker.setColor( 19, 50, 0xfff467 );
            }
        } );
        colorItemFff200 = (RelativeLayout )findViewById( R.id.item_fff200 );
        colorItemFff200.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetColorSelection();
                colorItemFff200.setSelected( true );
                colorPicker.setColor( 19, 86, 0xfff200 );
            }
        } );
        colorItemAba000 = (RelativeLayout )findViewById( R.id.item_aba000 );
        colorItemAba000.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetColorSelection();
                colorItemAba000.setSelected( true );
                colorPicker.setColor( 19, 112, 0xaba000 );
            }
        } );
        colorItem827b00 = (RelativeLayout )findViewById( R.id.item_827b00 );
        colorItem827b00.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetColorSelection();
                colorItem827b00.setSelected( true );
                colorPicker.setColor( 19, 133, 0x827b00 );
            }
        } );
        colorItem4a4b4c = (RelativeLayout )findViewById( R.id.item_4a4b4c );
        colorItem4a4b4c.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetColorSelection();
                colorItem4a4b4c.setSelected( true );
                colorPicker.setColor( 0, 123, 0x4a4b4c );
            }
        } );
        colorItemB8e3b3 = (RelativeLayout )findViewById( R.id.item_b8e3b3 );
        colorItemB8e3b3.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetColorSelection();
                colorItemB8e3b3.setSelected( true );
                colorPicker.setColor( 29, 33, 0xb8e3b3 );
            }
        } );
        colorItem7cc576 = (RelativeLayout )findViewById( R.id.item_7cc576 );
        colorItem7cc576.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetColorSelection();
                colorItem7cc576.setSelected( true );
                colorPicker.setColor( 54, 115, 0x7cc576 );
            }
        } );
        colorItem39b54a = (RelativeLayout )findViewById( R.id.item_39b54a );
        colorItem39b54a.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetColorSelection();
                colorItem39b54a.setSelected( true );
                colorPicker.setColor( 48, 122, 0x39b54a );
            }
        } );
        colorItem1a7b30 = (RelativeLayout )findViewById( R.id.item_1a7b30 );
        colorItem1a7b30.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetColorSelection();
                colorItem1a7b30.setSelected( true );
                colorPicker.setColor( 48, 133, 0x1a7b30 );
            }
        } );
        colorItem005e20 = (RelativeLayout )findViewById( R.id.item_005e20 );
        colorItem005e20.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetColorSelection();
                colorItem005e20.setSelected( true );
                colorPicker.setColor( 49, 143, 0x005e20 );
            }
        } );
        colorItem000000 = (RelativeLayout )findViewById( R.id.item_000000 );
        colorItem000000.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetColorSelection();
                colorItem000000.setSelected( true );
                colorPicker.setColor( 0, 165, 0x000000 );
            }
        } );
        colorItem8bdafa = (RelativeLayout )findViewById( R.id.item_8bdafa );
        colorItem8bdafa.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetColorSelection();
                colorItem8bdafa.setSelected( true );
                colorPicker.setColor( 67, 56, 0x8bdafa );
            }
        } );
        colorItem00bff3 = (RelativeLayout )findViewById( R.id.item_00bff3 );
        colorItem00bff3.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetColorSelection();
                colorItem00bff3.setSelected( true );
                colorPicker.setColor( 70, 85, 0x00bff3 );
            }
        } );
        colorItem00aeef = (RelativeLayout )findViewById( R.id.item_00aeef );
        colorItem00aeef.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetColorSelection();
                colorItem00aeef.setSelected( true );
                colorPicker.setColor( 70, 95, 0x00aeef );
            }
        } );
        colorItem0076a3 = (RelativeLayout )findViewById( R.id.item_0076a3 );
        colorItem0076a3.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetColorSelection();
                colorItem0076a3.setSelected( true );
                colorPicker.setColor( 70, 120, 0x0076a3 );
            }
        } );
        colorItem005b7f = (RelativeLayout )findViewById( R.id.item_005b7f );
        colorItem005b7f.setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                resetColorSelection();
                colorItem005b7f.setSelected( true );
                colorPicker.setColor( 70, 139, 0x005b7f );
            }
        } );
    }

    public void resetColorSelection()
    {
        // Each field is null-checked, so this can run before initColorViews has assigned the
        // swatches, when nothing needs clearing.
        if( colorItemFfffff != null ) colorItemFfffff.setSelected( false );
        if( colorItemF8a991 != null ) colorItemF8a991.setSelected( false );
        if( colorItemF26c4f != null ) colorItemF26c4f.setSelected( false );
        if( colorItemEd1c24 != null ) colorItemEd1c24.setSelected( false );
        if( colorItem9e0b0f != null ) colorItem9e0b0f.setSelected( false );
        if( colorItem6e0003 != null ) colorItem6e0003.setSelected( false );
        if( colorItemBec0c2 != null ) colorItemBec0c2.setSelected( false );
        if( colorItemFccd9b != null ) colorItemFccd9b.setSelected( false );
        if( colorItemFbaf5c != null ) colorItemFbaf5c.setSelected( false );
        if( colorItemF7941d != null ) colorItemF7941d.setSelected( false );
        if( colorItemA36209 != null ) colorItemA36209.setSelected( false );
        if( colorItem744300 != null ) colorItem744300.setSelected( false );
        if( colorItem86888a != null ) colorItem86888a.setSelected( false );
        if( colorItemFff9b2 != null ) colorItemFff9b2.setSelected( false );
        if( colorItemFff467 != null ) colorItemFff467.setSelected( false );
        if( colorItemFff200 != null ) colorItemFff200.setSelected( false );
        if( colorItemAba000 != null ) colorItemAba000.setSelected( false );
        if( colorItem827b00 != null ) colorItem827b00.setSelected( false );
        if( colorItem4a4b4c != null ) colorItem4a4b4c.setSelected( false );
        if( colorItemB8e3b3 != null ) colorItemB8e3b3.setSelected( false );
        if( colorItem7cc576 != null ) colorItem7cc576.setSelected( false );
        if( colorItem39b54a != null ) colorItem39b54a.setSelected( false );
        if( colorItem1a7b30 != null ) colorItem1a7b30.setSelected( false );
        if( colorItem005e20 != null ) colorItem005e20.setSelected( false );
        if( colorItem000000 != null ) colorItem000000.setSelected( false );
        if( colorItem8bdafa != null ) colorItem8bdafa.setSelected( false );
        if( colorItem00bff3 != null ) colorItem00bff3.setSelected( false );
        if( colorItem00aeef != null ) colorItem00aeef.setSelected( false );
        if( colorItem0076a3 != null ) colorItem0076a3.setSelected( false );
        if( colorItem005b7f != null ) colorItem005b7f.setSelected( false );
    }


    public void setColorHex( String hex )
    {
        // The stroke colour is set before parsing. A string that Color.parseColor rejects, such as
        // one without a leading #, throws IllegalArgumentException after the canvas already
        // received it, so the preview icon keeps its old tint.
        noteDrawView.setStrokeColorHex( hex );
        selectedColorIcon.setColorFilter( Color.parseColor( hex ), PorterDuff.Mode.SRC_ATOP);
        selectedColorIcon.invalidate();
    }

    public void setColorRgb( int r, int g, int b )
    {
        // Color.rgb produces a fully opaque colour, so the preview tint has no transparency
        // whatever the stroke uses.
        noteDrawView.setStrokeColorRgb( r, g, b );
        selectedColorIcon.setColorFilter(Color.rgb(r, g, b), PorterDuff.Mode.SRC_ATOP);
        selectedColorIcon.invalidate();
    }

    private void resetEditBgSelection()
    {
        // Clears all eight widths. The click listeners then select one, matching the width they
        // apply.
        editBg2dpLayout.setSelected( false );
        editBg3dpLayout.setSelected( false );
        editBg4dpLayout.setSelected( false );
        editBg5dpLayout.setSelected( false );
        editBg6dpLayout.setSelected( false );
        editBg7dpLayout.setSelected( false );
        editBg8dpLayout.setSelected( false );
        editBg9dpLayout.setSelected( false );
    }

    private void applyDefaults()
    {
        // The mode is TEXT first, even though the pen icon is selected below. That selection only
        // matters when the pen tab is tapped, which then picks PEN from it.
        setCurrentMode( ToolType.TEXT );

        selectToolTab( keypadIcon, keypadBottomLine );
        selectStickerTab( stickerEmotionTab, emotionTabIcon );

        noteDrawView.setPenMode();

        // set default width
        editBg2dpLayout.setSelected( true );
        // The first swatch is marked and its colour set as the stroke colour below.
        colorItem000000.setSelected( true );
        // Width 5 matches the width choice marked just above, and it sets the indicator bar to 5 /
        // 5 = 1 dp.
        applyBrushWidth( 5 );
        // The starting stroke colour comes from a static helper and goes through setColorHex, so
        // it must be a string Color.parseColor accepts.
        setColorHex( GamesMetadataImpl$LoadGamesImpl$1zzakk.lengthA() );

        // select pen mode
        penIcon.setSelected( true );
        // Marked as selected without calling setStrokeSize(60, true), so the view's size setting
        // for this path is whatever it holds until a size is clicked.
        circle60Layout.setSelected( true );
    }

    private void selectToolTab( ImageView tab, View bottomLine )
    {
        // Tab changes close every bottom panel first. Callers that want a panel, such as the pen
        // and image tabs, reopen it after this returns.
        hideBottomPanels();
        resetPenTabs();

        tab.setSelected( true );
        bottomLine.setSelected( true );

        // 5 dp marks the active tab. resetPenTabs has just set all four lines to 1 dp, so only one
        // tab shows the thick line.
        setViewHeight( bottomLine, 5 );
        // Clears any item selection so item actions do not carry over into the new tool.
        noteDrawView.setSelectedItemIndex( -1 );
    }

    private void selectStickerTab( RelativeLayout tab, ImageView tabIcon )
    {
        // Clears all three category tabs and their icons, then marks the chosen tab and icon.
        resetStickerTabs();

        tab.setSelected( true );
        tabIcon.setSelected( true );
    }

    private void hideBottomPanels()
    {
        // Hides the three mutually exclusive bottom areas. The width panel and colour palette are
        // not touched here.
        handwritingBottomLayout.setVisibility( View.GONE );
        stickerPanel.setVisibility( View.GONE );
        bottomButtonLayout.setVisibility( View.GONE );
    }

    private void resetPenTabs()
    {
        keypadIcon.setSelected( false );
        keypadBottomLine.setSelected( false );
        setViewHeight( keypadBottomLine, 1 );
        penWbIcon.setSelected( false );
        penWbBottomLine.setSelected( false );
        setViewHeight( penWbBottomLine, 1 );
        emotionIcon.setSelected( false );
        emotionBottomLine.setSelected( false );
        setViewHeight( emotionBottomLine, 1 );
        imageIcon.setSelected( false );
        imageBottomLine.setSelected( false );
        setViewHeight( imageBottomLine, 1 );
    }

    private void resetStickerTabs()
    {
        stickerEmotionTab.setSelected( false );
        emotionTabIcon.setSelected( false );
        heartTab.setSelected( false );
        heartTabIcon.setSelected( false );
        alphabetTab.setSelected( false );
        alphabetTabIcon.setSelected( false );
    }

    private void setViewHeight( View view, int height )
    {
        // The cast expects the bottom lines to sit in a RelativeLayout. A view with other layout
        // params throws ClassCastException.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams )view.getLayoutParams();
        // Converts dp to pixels and truncates. For example, 5 dp at a density of 3.0 gives 15 px,
        // and 1 dp at a density of 1.5 gives 1 px.
        lp.height = (int )TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                height,
                activityContext.getResources().getDisplayMetrics() );

        // Keeps the line on the tab's bottom edge, so a taller selected line grows upward.
        lp.addRule( RelativeLayout.ALIGN_PARENT_BOTTOM );
        view.setLayoutParams( lp );
    }

    private void applyBrushWidth( int dpWidth )
    {
        // The value is passed to the view as given, with the flag false.
        noteDrawView.setStrokeSize( dpWidth, false );
        // Integer division sets the bar height: 5 gives 1 dp, 40 gives 8 dp, and any width below 5
        // gives 0 dp, which makes the bar disappear.
        selectedWidthView.getLayoutParams().height = DensityUtils.dpToPx( activityContext, dpWidth / 5 );
        selectedWidthView.requestLayout();
    }

    private void showStickerPanel()
    {
        // Always restarts on the EMOJI category at page 0 with fresh dots, whichever category was
        // last used. The panel replaces every other bottom area while open.
        hideBottomPanels();
        selectStickerTab( stickerEmotionTab, emotionTabIcon );
        stickerAdapter.setType( EmotionCategory.EMOJI );
        emotionPager.setCurrentItem( 0 );

        buildStickerIndicators();

        stickerPanel.setVisibility( View.VISIBLE );
    }

    private void pickImageFromGallery()
    {
        // The action string comes from a static helper and the data is the external images
        // collection. Request code 200 must match the check in onActivityResult.
        Intent intent = new Intent( MemoDetailActivityb.aInfo(), MediaStore.Images.Media.EXTERNAL_CONTENT_URI );

        ( (Activity )activityContext ).startActivityForResult( intent, 200 );
    }

    @Override
    protected void onActivityResult( int requestCode, int resultCode, Intent data )
    {
        super.onActivityResult( requestCode, resultCode, data );

        // Logs every result code passed in, including ones this activity did not request.
        Log.e( logTag, zzboyHomeActivity$18.getLongValueGetTotalSpaceChange() + requestCode );
        // Cancelled picks, other request codes and a null intent are ignored silently. Only a
        // successful code-200 result is processed.
        if( ( requestCode == 200 ) && ( resultCode == Activity.RESULT_OK ) && ( data != null ) )
        {
            // get URI of the picked image
            Uri selectedImage = data.getData();

            // get the path of the image
            String[] filePathColumn = { MediaControllerCompat$Callbackzzv.zzfCheckLayoutParams() };

            // Resolves the picked URI to a file path through the content resolver. picturePath
            // stays null if the cursor is null, has no rows, or lacks the column, and that case
            // shows the error toast below.
            Cursor cursor = getContentResolver().query( selectedImage, filePathColumn, null, null, null );
            String picturePath = null;
            if( cursor != null )
            {
                int columnIndex = cursor.getColumnIndex( filePathColumn[ 0 ] );
                if( cursor.moveToFirst() && ( columnIndex >= 0 ) )
                {
                    picturePath = cursor.getString( columnIndex );
                }
                // Closed on every path that opened it, before any decoding starts.
                cursor.close();
            }

            LogRecord.logErrorLong( logTag, GamesMetadataImpl$LoadGamesImpl$1zzakk.zzbWithStaticTyping() + picturePath );

            if( picturePath != null )
            {
                StrokeState stroke = new StrokeState();
                // All 32 bits are set, so any alpha channel the stroke reads from this value is at
                // its maximum.
                stroke.setAlpha( 0xffffffff );
                stroke.setPath( picturePath );

                try
                {
                    // decodeFile returns null for files it cannot decode. That case shows the
                    // toast and returns before anything is added to the canvas.
                    Bitmap sticker = BitmapFactory.decodeFile( picturePath );
                    if( sticker == null )
                    {
                        showCustomToast( R.string.CONV_whiteboard_error_picking_photo_from_gallery );
                        return;
                    }
                    // ExifInterface can throw IOException. The catch below then only logs, and the
                    // item is still added with the path but no preview.
                    sticker = correctOrientation( sticker, picturePath );
                    stroke.setPreview( sticker );
                }
                catch( IOException e )
                {
                    Log.getStackTraceString( e );
                }
                catch( OutOfMemoryError e )
                {
                    e.printStackTrace();

                    BasePopup popup = new BasePopup( this );
                    popup.setBody( R.string.CONV_whiteboard_error_memory_full );
                    popup.setRightClickListener( new OnClickListener()
                    {
                        @Override
                        public void onClick( View v )
                        {
                            popup.dismiss();
                        }
                    } );

                    popup.setSectionVisibility( DialogButtonAction.CONFIRM );
                    popup.show( DialogDefaults.NORMAL );
                    return;
                }

                // A copy is added rather than the local object, as in the sticker callbacks. The
                // action bar is then shown for the new item.
                noteDrawView.addItem( stroke.copy() );
                bottomButtonLayout.setVisibility( View.VISIBLE );
            }
            else
            {
                showCustomToast(  R.string.CONV_whiteboard_error_picking_photo_from_gallery );
            }
        }

    }

    private Bitmap correctOrientation( Bitmap src, String imgPath ) throws IOException
    {
        // Sets the bitmap's density to the screen's before any rotation. A rotated result is
        // created from this same bitmap.
        src.setDensity( getResources().getDisplayMetrics().densityDpi );

        ExifInterface ei = new ExifInterface( imgPath );
        // Reads the orientation tag under a key from a static helper, defaulting to
        // ORIENTATION_NORMAL when the tag is absent.
        int orientation = ei.getAttributeInt( zzbpizzdi$zza.getPathRun(), ExifInterface.ORIENTATION_NORMAL);

        // Only the three pure rotations are handled. Mirrored, transposed and undefined
        // orientations return the bitmap unchanged. For example, a 4000x3000 image tagged
        // ROTATE_90 becomes 3000x4000.
        switch( orientation )
        {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return rotateBitmap(src, 90);

            case ExifInterface.ORIENTATION_ROTATE_180:
                return rotateBitmap(src, 180);

            case ExifInterface.ORIENTATION_ROTATE_270:
                return rotateBitmap(src, 270);

            default:
                return src;
        }
    }

    private Bitmap rotateBitmap( Bitmap source, float angle )
    {
        // postRotate turns around the origin, and createBitmap places the result at 0,0. With
        // filter set to true the rotated pixels are smoothed.
        Matrix matrix = new Matrix();
        matrix.postRotate( angle );
        return Bitmap.createBitmap(
                source,
                0,
                0,
                source.getWidth(),
                source.getHeight(),
                matrix,
                true );

    }

    /**
     * Crops the bitmap to the rows that contain drawing, or returns null if there are none
     */
    private Bitmap cropToContent( Bitmap source )
    {
        // Scans every pixel, and a row counts as drawn if it has any pixel with nonzero alpha that
        // differs from whiteboard_bg. Only rows are trimmed and the full width is kept. For
        // example, a 1080x1920 bitmap with drawing only on rows 300 to 450 returns 1080x151.
        int maxX = source.getWidth() - 1;
        int minY = source.getHeight();
        int maxY = -1;

        for( int y = 0; y < source.getHeight(); y++ )
        {
            for( int x = 0; x < source.getWidth(); x++ )
            {
                int pixel = source.getPixel( x, y );
                int alpha = ( pixel >> 24 ) & 0xff;

                // The comparison is exact on all four ARGB channels, so a pixel one shade off the
                // background counts as drawing. The colour resource is looked up again for every
                // pixel.
                if( ( alpha > 0 ) && ( pixel != getResources().getColor( R.color.whiteboard_bg ) ) )
                {
                    if( y < minY )
                    {
                        minY = y;
                    }

                    if( y > maxY )
                    {
                        maxY = y;
                    }
                }
            }
        }

        // Fails when the width is zero, or when no drawn row was found, because then maxY is still
        // -1 and minY still the height.
        if( ( maxX >= 0 ) && ( maxY >= minY ) )
        {
            return Bitmap.createBitmap( source, 0, minY, maxX + 1, ( maxY - minY ) + 1 );
        }

        return null;
    }

    private void buildStickerIndicators()
    {
        // Old dots are removed before new ones are added, since the page count can change between
        // categories.
        stickerIndicatorLayout.removeAllViews();

        int count = stickerAdapter.getCount();
        stickerIndicators = new ToggleButton[ count ];

        // Lays out count dots of 6x6 dp with 4x6 dp spaces between them. A count of 3 adds dot,
        // space, dot, space, dot, for five child views.
        for( int i = 0; i < count; i++ )
        {
            if( i > 0 )
            {
                Space space = new Space( activityContext );
                space.setLayoutParams( new RelativeLayout.LayoutParams(
                        DensityUtils.dpToPx( activityContext, 4.0F ),
                        DensityUtils.dpToPx( activityContext, 6.0F ) ) );

                stickerIndicatorLayout.addView( space );
            }

            stickerIndicators[ i ] = new ToggleButton( activityContext );

            stickerIndicators[ i ].setLayoutParams( new RelativeLayout.LayoutParams(
                    DensityUtils.dpToPx( activityContext, 6.0F ),
                    DensityUtils.dpToPx( activityContext, 6.0F ) ) );

            stickerIndicators[ i ].setButtonDrawable( R.drawable.main_rf_wb_sticker_indicator_selector );
            stickerIndicatorLayout.addView( stickerIndicators[ i ] );

            stickerIndicators[ i ].setOnCheckedChangeListener( new OnCheckedChangeListener()
            {
                @Override
                public void onCheckedChanged( CompoundButton buttonView, boolean isChecked )
                {
                    // Only a check acts, while unchecks are ignored. It finds the index p of the
                    // tapped dot, unchecks every dot, rechecks the tapped one and scrolls the
                    // pager there smoothly.
                    if( isChecked )
                    {
                        int p = 0;
                        for( int j = 0; j < stickerIndicators.length; j++ )
                        {
                            stickerIndicators[ j ].setChecked( false );
                            if( buttonView == stickerIndicators[ j ] )
                            {
                                p = j;
                            }
                        }

                        buttonView.setChecked( true );
                        emotionPager.setCurrentItem( p, true );
                    }
                }
            } );

        }
        // Checks the first dot, which also sets the pager to page 0 through the listener. With
        // zero pages the array is empty and no dot is checked.
        if( count > 0 )
        {
            stickerIndicators[ 0 ].setChecked( true );
        }
    }

    @Override
    public void onViewReady( NoteDrawView view )
    {
        // The send button is enabled only while the view reports content, so an empty note cannot
        // be sent until something is added.
        sendButton.setEnabled( noteDrawView.hasContent() );
    }

    @Override
    public void onPenToggled( NoteDrawView view, boolean enabled )
    {
        // Each toggle callback first checks that the event comes from this activity's view, then
        // sets one control's enabled state. This one drives the undo icon.
        if( view == noteDrawView )
        {
            previousIcon.setEnabled( enabled );
        }
    }

    @Override
    public void onEraserToggled( NoteDrawView view, boolean enabled )
    {
        // Drives the redo icon.
        if( view == noteDrawView )
        {
            nextIcon.setEnabled( enabled );
        }
    }

    @Override
    public void onHighlighterToggled( NoteDrawView view, boolean enabled )
    {
        // Drives the move-forward button.
        if( view == noteDrawView )
        {
            forwardButton.setEnabled( enabled );
        }
    }

    @Override
    public void onTextToggled( NoteDrawView view, boolean enabled )
    {
        // Drives the move-backward button.
        if( view == noteDrawView )
        {
            backwardButton.setEnabled( enabled );
        }
    }

    @Override
    public void onShapeToggled( NoteDrawView view, boolean enabled )
    {
        // Drives the rotate counter-clockwise button.
        if( view == noteDrawView )
        {
            rotateCcwButton.setEnabled( enabled );
        }
    }

    @Override
    public void onImageToggled( NoteDrawView view, boolean enabled )
    {
        // Drives the rotate clockwise button.
        if( view == noteDrawView )
        {
            rotateCwButton.setEnabled( enabled );
        }
    }

    @Override
    public void onLockToggled( NoteDrawView view, boolean enabled )
    {
        // Drives the delete button.
        if( view == noteDrawView )
        {
            deleteButton.setEnabled( enabled );
        }
    }

    public void setCurrentMode( ToolType mode )
    {
        // Only records the mode, with no view or tool change. Callers pair it with the matching
        // noteDrawView mode call and tab updates themselves.
        currentMode = mode;
    }

    public ToolType getMode()
    {
        return currentMode;
    }

    public void setSendEnabled( boolean isEnabled )
    {
        // Called with false when sending starts. onViewReady is the other place that sets this
        // button.
        sendButton.setEnabled( isEnabled );
    }

    public String getThumbnailString( Bitmap image )
    {
        try
        {
            // Scales to a fixed 61x66 px without keeping the aspect ratio, so a 1080x300 note
            // comes out stretched vertically. The method returns the ImageCache encoding of that
            // scaled bitmap.
            Bitmap thumbnail = Bitmap.createScaledBitmap( image, 61, 66, false );
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            thumbnail.compress( Bitmap.CompressFormat.JPEG, 100, stream );
            return ImageCache.encodeBitmapToBase64( thumbnail );
        }
        catch( Exception e )
        {
            // Any failure during scaling, compression or encoding returns an empty string instead
            // of throwing.
            return "";
        }
    }

    protected void saveBitmap( Bitmap image )
    {
        File pictureFile = null;
        File folder = null;

        // The folder is external storage plus two path pieces from static helpers. mkdirs creates
        // any missing parents and is skipped when the folder already exists.
        folder = new File( Environment.getExternalStorageDirectory().toString()
                + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK()
                + zzur$2$1NoSavedProfileActivity$1.onInfoWindowClickOnPageFinished() );

        boolean isCreated = false;

        if( !folder.exists() )
        {
            isCreated = folder.mkdirs();
        }

        // The time in milliseconds makes the file name, and the item field set below, unique per
        // send unless two sends land in the same millisecond.
        long currentTime = new Date().getTime();

        // The same folder pieces plus a separator, a name prefix, the timestamp and a suffix.
        // filePath below repeats this exact concatenation, so both always name the same file.
        pictureFile = new File( Environment.getExternalStorageDirectory().toString()
                + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK()
                + zzur$2$1NoSavedProfileActivity$1.onInfoWindowClickOnPageFinished()
                + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK()
                + zzur$2$1NoSavedProfileActivity$1.runGetInstance()
                + currentTime + AppInviteApiCommunicatorBaseJs.isConstantSizeA() );

        if( ( !pictureFile.exists() ) )
        {
            try
            {
                // isCreated ends up holding the result of the last create attempt, and is used
                // only in the log line below.
                isCreated = pictureFile.createNewFile();
            }
            catch( IOException e )
            {
                Log.getStackTraceString( e );
            }
        }

        FileOutputStream fileOutputStream = null;

        Log.e( logTag, GamesMetadataImpl$LoadGamesImpl$1zzakk.zzacGValueOf() + isCreated
                + GeneratedMessage$Builderzzawc$zzb$1.zzXWithKeyValueHandler() );

        try
        {
            fileOutputStream = new FileOutputStream( pictureFile );
            LogRecord.logErrorLong( logTag, GamesMetadataImpl$LoadGamesImpl$1zzakk.zzaAVersion() + fileOutputStream );

            // Quality 100 keeps the most detail JPEG allows. The stream is closed in the finally
            // block whether or not compression or upload succeeds.
            image.compress( Bitmap.CompressFormat.JPEG, 100, fileOutputStream );

            // Broadcasts an intent whose action comes from a static helper, with the new file's
            // path appended to a URI prefix as its data.
            Intent intent = new Intent( zza$3zzdz.getNameGetStrokeWidth() );
            intent.setData( Uri.parse( GoogleAuthUtilzzts.createAdLoaderBuilderGetKnownPropertyNames()
                    + pictureFile.getPath() ) );
            activityContext.sendBroadcast( intent );

            String filePath = Environment.getExternalStorageDirectory().toString()
                    + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK()
                    + zzur$2$1NoSavedProfileActivity$1.onInfoWindowClickOnPageFinished()
                    + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK()
                    + zzur$2$1NoSavedProfileActivity$1.runGetInstance()
                    + currentTime + AppInviteApiCommunicatorBaseJs.isConstantSizeA();

            // The item's MIME-type field gets a prefix plus the same timestamp and suffix as the
            // file name. The title gets the full path, and the name gets the sender label chosen
            // below.
            ItemRecord item = new ItemRecord();
            item.setMimeType( DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.getValueAsLongBlockingConnect()
                    + currentTime + AppInviteApiCommunicatorBaseJs.isConstantSizeA() );
            item.setTitle( filePath );
            String replaceName = AppPreferences.getPrimaryAddress( this );

            // An empty primary address falls back to the current group, or to the uploader's
            // separator when there is no group. A null address throws NullPointerException here,
            // which leads to the failure toast.
            if( replaceName.length() <= 0 )
            {
                replaceName = ( DeviceRegistry.getInstance().getCurrentGroup() != null ) ?
                        DeviceRegistry.getInstance().getCurrentGroup() : WhiteBoardNoteUploader.separator;
            }
            item.setName( replaceName );
            // Hands the item to the uploader with the values taken from the launching intent. On
            // this path the progress dialog is not hidden here.
            WhiteBoardNoteUploader.uploadNote( activityContext, contentType, dataId, item );
            LogRecord.logErrorLong( logTag, GamesMetadataImpl$LoadGamesImpl$1zzakk.zzbGetLanguagesZzaj() + filePath );

            // The rendered bitmap is recycled after upload starts, so neither this method nor
            // CropNoteTask may read it afterward.
            image.recycle();
        }
        catch( NullPointerException e )
        {
            // Each of the first three failure paths shows the save-failed toast and hides the
            // progress dialog. An out-of-range array index only logs and hides the progress, with
            // no toast.
            Log.getStackTraceString( e );
            showCustomToast(  R.string.CONMOB_memo_save_failed );
            WhiteBoardNoteUploader.hideProgress();
        }
        catch( IllegalArgumentException e )
        {
            Log.getStackTraceString( e );
            showCustomToast(  R.string.CONMOB_memo_save_failed );
            WhiteBoardNoteUploader.hideProgress();
        }
        catch( FileNotFoundException e )
        {
            Log.getStackTraceString( e );
            showCustomToast(  R.string.CONMOB_memo_save_failed );
            WhiteBoardNoteUploader.hideProgress();
        }
        catch( ArrayIndexOutOfBoundsException e )
        {
            LogRecord.logErrorLong( logTag, Log.getStackTraceString( e ) );
            WhiteBoardNoteUploader.hideProgress();
        }
        finally
        {
            if( fileOutputStream != null )
            {
                try
                {
                    // Closing is attempted whenever the stream was opened, and a close failure is
                    // only logged.
                    fileOutputStream.close();
                }
                catch( IOException e )
                {
                    Log.getStackTraceString( e );
                }
            }
        }

    }

    @Override
    public void onEmotionSelected( StrokeState stroke )
    {
        // Adds a copy of the chosen stroke, closes the sticker panel and shows the action bar with
        // the emoji button. onStickerSelected does exactly the same.
        noteDrawView.addItem( stroke.copy() );
        stickerPanel.setVisibility( View.GONE );
        bottomButtonLayout.setVisibility( View.VISIBLE );
        emojiButton.setVisibility( View.VISIBLE );
        imageButton.setVisibility( View.GONE );
    }

    @Override
    public void onStickerSelected( StrokeState stroke )
    {
        // Same steps as onEmotionSelected, for items picked from the sticker pager.
        noteDrawView.addItem( stroke.copy() );
        stickerPanel.setVisibility( View.GONE );
        bottomButtonLayout.setVisibility( View.VISIBLE );
        emojiButton.setVisibility( View.VISIBLE );
        imageButton.setVisibility( View.GONE );
    }

    /**
     * Crops the note to the rows that contain drawing and scales it to the output width
     */
    class CropNoteTask extends AsyncTask<Void, Void, Boolean>
    {
        /**
         * Both limits apply to the output bitmap. Unscaled padding is derived from minHeight by
         * dividing by the scale.
         */
        private final static int minHeight = 156;   // in pixels
        private final static int maxWidth = 1080;   // in pixels

        /**
         * Written in doInBackground and read in onPostExecute. AsyncTask orders these two steps,
         * so the main thread sees the finished bitmap.
         */
        private Bitmap bitmap;

        @Override
        protected Boolean doInBackground( Void... params )
        {

            // A null render logs and returns false, and onPostExecute then only hides the progress
            // dialog.
            bitmap = noteDrawView.renderToBitmap();

            if( bitmap == null )
            {
                LogRecord.logErrorLong( logTag, IOSessionImplDataApi$DataListener._decodeBase64OnDestroy() );
                return false;
            }

            int maxX = bitmap.getWidth() - 1;
            int minY = bitmap.getHeight();
            int maxY = -1;

            // The background colour is read once. Like cropToContent, a pixel counts as drawn only
            // when its alpha is nonzero and it differs from this colour in any channel.
            int empty = getResources().getColor( R.color.whiteboard_bg );

            for( int y = 0; y < bitmap.getHeight(); y++ )
            {
                for( int x = 0; x < bitmap.getWidth(); x++ )
                {

                    int pixel = bitmap.getPixel( x, y );
                    int alpha = ( pixel >> 24 ) & 0xff;

                    if( ( alpha > 0 ) && ( pixel != empty ) )
                    {

                        if( y < minY )
                        {
                            minY = y;
                        }

                        // the rest of a row is skipped once it extends the drawn area downwards
                        if( y > maxY )
                        {
                            maxY = y;
                            break;
                        }

                    }
                }
            }

            // No drawn pixel leaves maxY at -1, below minY, and returns false. The note is not
            // saved and only the progress dialog is hidden.
            if(    ( maxX < 0 )
                    || ( maxY < minY ) )
            {
                return false;
            }

            // scale down to 1080 pixels
            float scale = (float )maxWidth / (float )bitmap.getWidth();

            // add padding if not enough height
            if( ( maxY - minY ) * scale < minHeight )
            {
                // in unscaled pixels
                float padding = minHeight / scale;
                // scale is 1080 divided by the render width, for example 0.75 for 1440 px, and it
                // is above 1 for narrower renders. A 100-row drawing gives 100 * 0.75 = 75 < 156,
                // so padding = 208 rows below minY. The output is 209 * 0.75, about 156 px tall.
                float paddedMaxY = minY + padding;

                if( paddedMaxY < bitmap.getHeight() )
                {
                    maxY = (int )paddedMaxY;
                }
                else
                {
                    // When the padded area would pass the bottom edge, the window is anchored to
                    // the last row instead and extended upward by the same padding.
                    maxY = bitmap.getHeight() - 1;
                    minY = (int )( maxY - padding );
                }

            }

            // crop the useful area
            bitmap = Bitmap.createBitmap(
                    bitmap,
                    0,
                    minY,
                    maxX + 1,
                    ( maxY - minY ) + 1 );

            // scale down to 1080 pixels
            bitmap = Bitmap.createScaledBitmap(
                    bitmap,
                    (int )( bitmap.getWidth() * scale ),
                    (int )( bitmap.getHeight() * scale ),
                    false );

            // The bitmap is now full width, cropped to the drawn rows plus any padding, and scaled
            // so its width is about 1080 px. A cropped height of 400 rows at scale 0.75, for
            // example, becomes 300 px.
            return true;
        }

        @Override
        protected void onPostExecute( Boolean success )
        {
            if( success )
            {
                // Runs on the main thread. saveBitmap writes and uploads the note, and hides the
                // progress itself only on its failure paths.
                saveBitmap( bitmap );
            }
            else
            {
                // The render failed or the canvas was empty, so only the progress dialog is
                // dismissed. The send button is not re-enabled here.
                WhiteBoardNoteUploader.hideProgress();
            }
        }

    }

}
