/*
 * Runs a home chat screen on which the user picks an appliance, taps a command from a grid and
 * sends it. The choice is made from a bottom strip, a search grid or a same-type picker. Sending
 * writes SENT and LOADING rows into the chat database, caches a request per appliance uuid in
 * commandSender and dispatches the command through CommandDispatcher. Status updates, exception
 * callbacks and error callbacks turn pending requests into RESPONSE rows, drop the cached request,
 * and then reload the list from a fresh history cursor. The chat log is wiped and reseeded with
 * one greeting on every resume, and wiped again when the screen exits. State shared across these
 * paths includes selectedAppliance, pendingCommand, the commandSender cache and the static
 * appContext, which the static handler and the background update thread also read.
 */
package com.samsung.smarthome.Apphomechat;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.Log;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TextView;

import b.a.b.i$aOnMapReadyCallback;

import com.google.android.gms.ads.internal.overlay.zzaaMessageRenderer;
import com.google.android.gms.appinvite.AppInviteApiCommunicatorBaseJs;
import com.google.android.gms.internal.zzamkArrayNode;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.google.firebase.database.connection.idl.zzj$zzazzab$3;
import com.samsung.component.CustomEditText;
import com.samsung.smarthome.BaseActivity;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.Apphomechat.ChatMessage.MessageType;
import com.samsung.smarthome.ServiceNest.userauth.UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.model.OvenModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceState;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.Protocolshp.HomeEventHub;
import com.samsung.smarthome.Protocolshp.control.DeviceController;
import com.samsung.smarthome.Protocolshp.control.PendingRequestManager;
import com.samsung.smarthome.BaseAlertDialog;
import com.samsung.smarthome.BasePopupDialog;
import com.samsung.smarthome.LoadingDialog;
import com.samsung.smarthome.discovery.DeviceDiscoveryManager;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.net.api.RenameRequest;
import com.samsung.smarthome.manager.DeviceInfo;
import com.samsung.smarthome.util.AppLauncher;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.ApplianceIconUtils;
import com.samsung.smarthome.util.DeviceRoomHelper;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.util.SystemInfo;
import com.samsung.smarthome.views.ApplianceListAdapter;
import com.samsung.smarthome.views.HeaderView;
import com.samsung.smarthome.views.HomeChatDeviceInfoView;
import com.samsung.smarthome.views.HomeChatGridView;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;
import com.sec.smarthome.framework.ra.NtclServerSocketm$1;
import com.sec.smarthome.framework.service.rtsp.BufferPoolOCFFridgeDoorData;
import com.bellanor.fasterxml.jackson.annotation.JsonValueInternalHelperKK;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.http2.impl.nio.SSLNHttpClientConnectionFactoryLogBrokerMonitor$25;
import org.apache.log4j.DailyRollingFileAppenderMediaRouterJellybean;
import org.apache.log4j.spi.ErrorCodezzacl;

/**
 * Implements the listener interfaces for the adapters, command grid, dispatcher, pending-request
 * timeout and event hub, so each of them calls back into this one activity; the lint suppressions
 * cover the newer-API calls and colour resources used in the layout code.
 */
@SuppressLint( {
    "NewApi", "ResourceAsColor"
})
public class HomeChatActivity extends BaseActivity implements ApplianceSelectionListener,
    HomeChatCursorAdapter.ItemClickListener, CommandClickListener, CommandExceptionListener,
    DeviceClickListener, DeleteItemListener, FirstApplianceTypeListener, MessageClickListener,
    MultipleApplianceListener, PendingRequestManager.TimeoutListener, HomeEventHub.UpdateListener {
    
    private String tag = HomeChatActivity.class.getSimpleName();
    
    // Appliances accepted by CommandDispatcher.getValidAppliances. They feed the search grid, the
    // rename and launch lookups, the HOME broadcast loop and the name lookup for responses.
    // showMultipleAppliaceSelectPopup rebuilds this list from the registry, so any index taken
    // from it is only valid until the next rebuild.
    private ArrayList<DeviceInfo> appliances;
    
    // Subset returned by getSupportedAppliances from the same registry snapshot; only this list is
    // given to the bottom strip adapter as its visible appliances.
    private ArrayList<DeviceInfo> filteredAppliances;
    
    private String firstDeviceType;
    
    private HomeChatDeviceAdapter applianceAdapter;
    
    private ApplianceListAdapter applianceSelectAdapter;
    
    private HomeChatCursorAdapter chatAdapter;
    
    private HomeChatGridView commandsGrid;
    
    // Static reference to the current activity, assigned in onCreate before any adapter is built.
    // The static messageHandler and the oven branch of the update thread read it because neither
    // has another context.
    public static Context appContext;

    // Appliances of the same type as the current choice; a size above one means the user must pick
    // a specific unit, for example two washers.
    private ArrayList<DeviceInfo> sameTypeAppliances;

    // Command keys for the selected appliance's type, rebuilt from scratch on each loadCommands
    // call.
    private ArrayList<String> commandLabels;
    
    private CommandDispatcher commandExecutor;
    
    private DeviceStatusTextBuilder chatMessageBuilder;
    
    private ChatCommandProvider commandProvider;
    
    private CustomEditText userInput;
    
    private LinearLayout commandsLayout;
    
    private ImageView commandIcon;
    
    private TextView commandText;
    
    private ImageView selectedIcon;
    
    private LinearLayout selectedIconLayout;
    
    private LinearLayout devicesBottomList;
    
    private ListView chatListView;
    
    private BaseAlertDialog renameDialog;
    
    private CustomEditText nickNameInput;
    
    private LoadingDialog renameProgressDialog;
    
    private DeviceInfo selectedAppliance;
    
    private HeaderView header;
    
    private boolean isSelectingDevice = false;
    
    private ApplianceSearchAdapter searchAdapter;
    
    private GridView searchGrid;
    
    private GridView applianceGrid;
    
    private RelativeLayout screenParent;
    
    private RelativeLayout searchContainer;
    
    private RelativeLayout bottomContainer;
    
    private HomeChatDeviceInfoView deviceInfoView;
    
    // Cache of outgoing requests keyed by appliance uuid. The send path fills it, the response,
    // exception and error paths remove entries, and onUpdate locks on it and stops early while it
    // is empty.
    private ChatInfoCache commandSender;
    
    // Checked and cleared only in loadAppliances; while it is set, loading keeps the current
    // selection instead of auto-selecting the first strip entry.
    private boolean needsInitialLoad = false;
    
    private boolean isScrollEnabled = true;
    
    private LinearLayout applianceSelectContainer;
    
    private boolean pendingFlag = false;
    
    // Time of the last accepted send tap, starting at construction; the send gate compares against
    // it to refuse new commands for 30 seconds while the previous one is still pending.
    private long lastSendTime = System.currentTimeMillis( );
    
    // Command key chosen in the grid and awaiting the send button; null means nothing is chosen,
    // and both a completed send and a refused send reset it.
    private String pendingCommand;
    
    private RelativeLayout selectAllContainer;
    
    private CheckBox selectAllCheckBox;
    
    // Height in dp used by the TYPE_THIRD margin mode, which adds 60 dp to it.
    private int lastPopupHeight;
    
    // Screen width in pixels, computed in updateInputWidth; it must be set before loadCommands,
    // because populateGrid receives it to lay out the command cells.
    private int screenWidth;
    
    public static boolean chatActive = false;
    
    // Null whenever no delete confirmation is open; OK, cancel and dismiss all reset it, so the
    // next save tap builds a fresh dialog whose message matches the current select-all state.
    private BasePopupDialog deleteDialog;
    
    @Override
    public void fetchFirstApplianceDeviceType( String deviceType ) {
        // Stores the device type reported through FirstApplianceTypeListener.
        this.firstDeviceType = deviceType;
    }
    
    // Receives a peer id in msg.obj, posted from onErrorResponse after a device fails to answer.
    // It then repeats the remote-access preparation and re-registers the device with
    // DeviceController, using the static appContext because the handler holds no activity
    // reference.
    private static Handler messageHandler = new Handler() {
        @Override
        public void handleMessage( Message msg ) {
            String uuid = (String) msg.obj;
            DeviceController.prepareRemoteAccess( appContext, uuid );
            DeviceController.getInstance( appContext ).registerDevice( appContext,
                uuid );
        }
    };
    
    @Override
    public void onBackPressed( ) {
        if( this.searchContainer.getVisibility( ) == View.VISIBLE ) {
            this.searchContainer.setVisibility( View.GONE );
            // Closing the search grid re-applies the current appliance through the full selection
            // path, which restores the strip highlight and the command grid.
            selectApplianceFromList( this.selectedAppliance );
        } else if( selectAllContainer.getVisibility( ) == View.VISIBLE ) {
            setEditMode( false );
        } else if( this.deviceInfoView.getVisibility( ) == View.VISIBLE ) {
            this.deviceInfoView.setVisibility( View.GONE );
        } else if( this.commandsLayout.getVisibility( ) == View.VISIBLE ) {
            this.commandsLayout.setVisibility( View.GONE );
            // With the command panel gone, the list margin drops back to the 47 dp input-bar
            // height.
            updateListBottomMargin( TYPE_NONE );
        } else {
            releaseChatData( );
            chatActive = false;
            finish( );
        }
    }
    
    // Full reselection used by the search grid and by back from search. It first simulates a tap
    // on the selected-icon layout so that view's click handling runs, then marks the appliance in
    // the strip adapter. Next it runs updateSelectedAppliance, which does the access and lock
    // checks and loads commands, and afterwards selectAppliance and loadCommands again, so the
    // icon and the grid end up matching the chosen unit.
    public void selectApplianceFromList( DeviceInfo appliance ) {
        this.selectedIconLayout.performClick( );
        
        this.applianceAdapter.selectAppliance( appliance );
        this.applianceAdapter.notifyDataSetChanged( );
        
        updateSelectedAppliance( appliance );
        selectAppliance( appliance.getDeviceType( ),
            appliance );
        loadCommands( );
        clearPendingState( );
    }
    
    // Re-reads the registry, rebuilds appliances, and keeps those whose type matches
    // deviceTypeName. When more than one matches, the picker grid shows them through
    // applianceSelectAdapter; otherwise the picker is hidden. For example, two registered washers
    // give a two-entry picker, and a single oven hides it.
    @Override
    public void showMultipleAppliaceSelectPopup( String deviceTypeName ) {
        
        // Logs the size of the list as it was before this call rebuilds it.
        LogRecord.logErrorLong( tag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2._outputMultiByteCharZza( ) + this.appliances.size( ) );
        
        this.sameTypeAppliances = new ArrayList< DeviceInfo >( );
        
        ArrayList< DeviceInfo > collectedAppliance = DeviceRegistry.getInstance( )
            .getEntries( );
        this.appliances = CommandDispatcher.getValidAppliances( appContext,
            collectedAppliance );
        this.sameTypeAppliances = CommandDispatcher.filterByType( this.appliances,
            deviceTypeName );
        
        LogRecord.logErrorLong( tag, deviceTypeName + zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2._outputRawMultiByteCharConnect( )
            + this.sameTypeAppliances.size( ) );
        
        if( this.sameTypeAppliances.size( ) > 1 ) {
            this.applianceSelectContainer.setVisibility( View.VISIBLE );
            
            this.applianceSelectAdapter.setAppliances( this.sameTypeAppliances );
            
            this.applianceGrid.setAdapter( applianceSelectAdapter );
        } else {
            this.applianceSelectContainer.setVisibility( View.GONE );
        }
    }
    
    @Override
    protected void onDestroy( ) {
        super.onDestroy( );
        HomeEventHub.getInstance( ).removeUpdateListener( this );
        
        AppPreferences.setDeleteDataItems( this, false );
        
        releaseChatData( );
        
        if( this.chatCursor != null ) {
            if( this.chatCursor.isClosed( ) == false ) this.chatCursor.close( );
        }
        if( commandSender != null ) {
            commandSender = null;
        }
        
        if( this.renameProgressDialog != null ) {
            this.renameProgressDialog.dismiss( );
            this.renameProgressDialog = null;
        }
        
        ViewGroup v = (ViewGroup) getWindow( ).getDecorView( ).getRootView( );
        
        // removeOnGlobalLayoutListener exists only from API 16, so older releases use the earlier
        // removeGlobalOnLayoutListener name for the same removal; both need the exact listener
        // instance that was added.
        if( Build.VERSION.SDK_INT < 16 ) {
            v.getViewTreeObserver( )
                .removeGlobalOnLayoutListener( layoutListener );
        } else {
            v.getViewTreeObserver( )
                .removeOnGlobalLayoutListener( layoutListener );
        }
        
    }
    
    // Created on the main thread with the activity, so messages posted from the timeout callback
    // run here on the UI thread. Here the history table is cleared and the list reloaded without
    // scrolling.
    private Handler closeHandler = new Handler( ) {
        @Override
        public void handleMessage( Message msg ) {
            super.handleMessage( msg );
            
            try {
                LogRecord.logError( tag, Person$ImageMessageApi$MessageListener.zzfWriteStartArray( ) );
                ChatDatabaseManager.getInstance( appContext )
                    .clearHistory( );
                reloadChat( REFRESH_TO_END );
            } catch( Exception e ) {
                Log.getStackTraceString( e );
            }
        }
    };
    
    // Passing SCROLL_TO_END makes refreshChatList and reloadChat jump to the last row after 10 ms.
    private static final int SCROLL_TO_END = 1;
    
    // Passing REFRESH_TO_END reloads the rows but keeps the current scroll position, because only
    // SCROLL_TO_END posts the jump.
    private static final int REFRESH_TO_END = 2;
    
    @Override
    public void onTimeout( String from ) {
        closeHandler.sendEmptyMessage( 0 );
    }
    
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( com.samsung.smarthome.R.layout.home_chat_activity );
        // Flag reset to false in onDestroy, so it marks the span during which this chat screen
        // exists.
        AppPreferences.setDeleteDataItems( this, true );
        
        this.appContext = this;
        this.header = (HeaderView) findViewById( com.samsung.smarthome.R.id.hc_header );
        
        this.commandsLayout = (LinearLayout) findViewById( com.samsung.smarthome.R.id.hc_commands_layout );
        this.devicesBottomList = (LinearLayout) findViewById( com.samsung.smarthome.R.id.hc_devices_horizontal_list_bottom );
        this.applianceAdapter = new HomeChatDeviceAdapter( appContext,
            com.samsung.smarthome.R.layout.home_chat_device_adapter,
            this, this );
        applianceSelectAdapter = new ApplianceListAdapter( appContext, com.samsung.smarthome.R.layout.hc_appliance_select_adapter, this );
        
        this.commandsGrid = (HomeChatGridView) findViewById( com.samsung.smarthome.R.id.gridCommands );
        this.selectedIcon = (ImageView) findViewById( com.samsung.smarthome.R.id.hc_selected_device_icon );
        this.selectedIconLayout = (LinearLayout) findViewById( com.samsung.smarthome.R.id.hc_selected_device_icon_layout );
        this.userInput = (CustomEditText) findViewById( com.samsung.smarthome.R.id.hc_user_input );
        this.screenParent = (RelativeLayout) findViewById( com.samsung.smarthome.R.id.screenParent );
        this.searchGrid = (GridView) findViewById( com.samsung.smarthome.R.id.search_grid_layout );
        this.searchContainer = (RelativeLayout) findViewById( com.samsung.smarthome.R.id.search_grid_layout_container );
        this.bottomContainer = (RelativeLayout) findViewById( com.samsung.smarthome.R.id.relativeBottomContainer );
        this.commandText = (TextView)findViewById( com.samsung.smarthome.R.id.chat_command_text );
        this.commandIcon = (ImageView)findViewById( com.samsung.smarthome.R.id.chat_command_icon );
        
        this.searchGrid.setOnItemClickListener( new ApplianceItemClickListener( ) );
        this.applianceGrid = (GridView) findViewById( com.samsung.smarthome.R.id.hc_appliance_grid );
        // The input bar never takes focus, so no soft keyboard opens. Its text is built only by
        // setChatText and setChatTextWithCommand, and a tap on it toggles the command panel
        // instead.
        this.userInput.setFocusableInTouchMode( false );
        this.userInput.setFocusable( false );
        this.chatListView = (ListView) findViewById( com.samsung.smarthome.R.id.hc_listview );
        this.deviceInfoView = (HomeChatDeviceInfoView) findViewById( com.samsung.smarthome.R.id.hc_device_info_layout );
        
        this.selectAllContainer = (RelativeLayout)findViewById( com.samsung.smarthome.R.id.selectall_container );
        this.selectAllCheckBox = (CheckBox)findViewById( com.samsung.smarthome.R.id.selectAllCheckBox );
        
        applianceSelectContainer = (LinearLayout)findViewById( com.samsung.smarthome.R.id.applianceSelectContainer );
        
        this.commandProvider = new ChatCommandProvider( );
        this.commandExecutor = new CommandDispatcher( this );
        this.chatMessageBuilder = new DeviceStatusTextBuilder( appContext );
        
        this.commandSender = new ChatInfoCache( );
        
        chatListView.setSelector( com.samsung.smarthome.R.drawable.empty_selector );
        // The header view is added as not selectable, so taps on it produce no item click; list
        // positions include it while chatAdapter.getCount() does not.
        ViewGroup headerView = (ViewGroup) getLayoutInflater( ).inflate( com.samsung.smarthome.R.layout.list_header, chatListView, false );
        chatListView.addHeaderView( headerView, null, false );
        
        // Registers for device status updates, which arrive in onUpdate(DeviceModel); onDestroy
        // removes this registration.
        HomeEventHub.getInstance( ).addUpdateListener( HomeChatActivity.this );
        
        ViewGroup v = (ViewGroup) getWindow( ).getDecorView( ).getRootView( );
        v.getViewTreeObserver( )
            .addOnGlobalLayoutListener( layoutListener );
        
        updateInputWidth( this );
        
        setupScreen( );
        
        this.userInput.setOnClickListener( new View.OnClickListener( ) {
            
            @Override
            public void onClick( View v ) {
                toggleCommandsLayout( );
                
            }
        } );
        
        updateListBottomMargin( TYPE_NONE );
        
        // A non-null value for the extra key returned by d_releaseBuffers() marks a launch from a
        // notification; the remaining extras are only read for logging.
        String fromNotification = getIntent( ).getStringExtra( zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.d_releaseBuffers( ) );
        if( fromNotification != null ) {
            LogRecord.logErrorLong( tag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.eZzq( ) );
            LogRecord.logErrorLong( tag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.setBtnRightListenerZzJZ( ) + fromNotification );
            
            String payload = getIntent( ).getStringExtra( zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.setEnableRightBtnGetObjectiveType( ) );
            LogRecord.logErrorLong( tag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.setRightTextIsAdapterPositionUnknown( ) + payload );
            
            getIntent( ).getStringExtra( zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.setRightTextZzke( ) );
            LogRecord.logErrorLong( tag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.forECParameterSpecGetCallbackBinder( ) + payload );
            
            String sid = getIntent( ).getStringExtra( zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.forStdNameGetCallbackBinder( ) );
            LogRecord.logErrorLong( tag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.parseB( ) + sid );
            
            String pid = getIntent( ).getStringExtra( zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.equalsSetTouchInterceptionViewGroup( ) );
            LogRecord.logErrorLong( tag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.getNameSetCompoundDrawablesRelative( ) + pid );
            
            // Removes the marker extra from the activity's intent, so later reads of getIntent()
            // no longer see the notification flag.
            getIntent( ).removeExtra( zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.d_releaseBuffers( ) );
            
            reloadChat( SCROLL_TO_END );
        }
        
        // When any of the three SystemInfo text-label checks is true, the command button shows a
        // text label and hides its icon; otherwise it shows the icon only.
        if( SystemInfo.isCountryTextLabel( this ) || SystemInfo.isLanguageTextLabel( this ) || SystemInfo.isDeviceTextLabel( this ) ) {
            commandText.setVisibility( View.VISIBLE );
            commandIcon.setVisibility( View.GONE ); 
        }
        else {
            commandIcon.setVisibility( View.VISIBLE );
            commandText.setVisibility( View.GONE );
        }
    }
    
    // Kept as a field because removing a global layout listener requires the same instance that
    // was added in onCreate; its callback only writes a log line.
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener( ) {
        @Override
        public void onGlobalLayout( ) {
            LogRecord.logError( tag, i$aOnMapReadyCallback.newInstanceZzas( ) );
        }
    };
    
    // Calls run in a required order. The header is configured before refreshChatList toggles its
    // menu, and appliances load first so a selection exists. refreshChatList creates chatAdapter
    // before setupListeners registers on it, and the final margin call reserves the 47 dp input
    // bar.
    private void setupScreen( ) {
        setupHeader( );
        
        loadAppliances( );
        
        refreshChatList( SCROLL_TO_END );
        
        setupListeners( );
        updateListBottomMargin( TYPE_FIRST );
    } // end of setupScreen( )
    
    // Margin modes for updateListBottomMargin: NONE and FIRST leave room for the input bar only,
    // SECOND also for the open command panel, and THIRD for a popup of lastPopupHeight.
    private static final int TYPE_NONE = 0;
    
    private static final int TYPE_FIRST = 1;
    
    private static final int TYPE_SECOND = 2;
    
    private static final int TYPE_THIRD = 3;
    
    // Converts the mode to a bottom margin in pixels via DensityUtils.dpToPx: 47 dp for NONE and
    // FIRST, 47 + 280 = 327 dp for SECOND, and lastPopupHeight + 60 dp for THIRD (a 200 dp popup
    // gives 260 dp). An unknown mode keeps the -1 sentinel and leaves the layout untouched.
    private void updateListBottomMargin( int type ) {
        int padding = -1;
        
        switch( type ) {
            case TYPE_NONE :
            case TYPE_FIRST :
                padding = DensityUtils.dpToPx( appContext, 47 );
                break;
            case TYPE_SECOND :
                padding = DensityUtils.dpToPx( appContext, 47 + 280 );
                break;
            case TYPE_THIRD :
                LogRecord.logErrorLong( tag, JsonValueInternalHelperKK.typePropertyB( ) );
                padding = DensityUtils.dpToPx( appContext, lastPopupHeight + 60 );
                LogRecord.logErrorLong( tag, JsonValueInternalHelperKK.typePropertyB( ) + (lastPopupHeight + 60) );
        }
        
        if( padding != -1 ) {
            // The last visible row is read before the margin changes, so the same row can be
            // selected again once the list has a different height.
            final int position = chatListView.getLastVisiblePosition( );
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.chatListView.getLayoutParams( );
            params.bottomMargin = padding;
            chatListView.setLayoutParams( params );
            
            chatListView.setSelection( position );
            chatListView.invalidate( );
            
            // A second selection runs 10 ms later, but only when the captured row was the
            // adapter's last one, so a list at the bottom stays there after relayout. chatAdapter
            // must already exist when this runs.
            final Handler setHandler = new Handler( );
            setHandler.postDelayed( new Runnable( ) {
                @Override
                public void run( ) {
                    if( position == chatAdapter.getCount( ) - 1 ) {
                        chatListView.setSelection( position );
                    }
                }
            }, 10 );
        }
    }
    
    // Selects the tapped appliance, then checks whether it may be controlled. When remote access
    // cannot be prepared for its peer id, the device-token dialog opens instead. A locked air
    // conditioner or a robot cleaner that reports it cannot be controlled only produces a toast;
    // every return just ends the checks, and the selection made on the first line stays in place.
    private void handleApplianceTap( DeviceInfo selected ) {
        if( selected != null ) {
            selectAppliance( selected.getDeviceType( ), selected );
            
            if( !DeviceController.prepareRemoteAccess( appContext, selected.getPeerId( ) ) ) {
                AppLauncher.showDeviceTokenDialog( appContext, selected );
                return;
            }
            
            try {
                if( selected.getDeviceType( )
                    .equalsIgnoreCase( DeviceType.AIR_CONDITIONER.toString( ) ) ) {
                    // The air conditioner model is looked up under the uuid returned by
                    // replaceTrailingDigit, not the raw uuid; a lookup that returns another model
                    // type throws on the cast, which the outer catch logs.
                    AirConditionerInfo acInfo = (AirConditionerInfo) DeviceRegistry.getInstance( )
                        .getModelById( DeviceRoomHelper.replaceTrailingDigit( selected.getUuid( ) ) );
                    if( acInfo != null ) {
                        try {
                            if( acInfo.getLockState( ) == DeviceModel.LockState.LOCKED ) {
                                showCustomToast( com.samsung.smarthome.R.string.CONMOB_smarton_lock );
                                return;
                            }
                            
                        } catch( Exception e ) {
                            Log.getStackTraceString( e );
                        }
                    }
                }
                
                if( selected.getDeviceType( )
                    .equalsIgnoreCase( DeviceType.ROBOT_CLEANER.toString( ) ) ) {
                    // The robot cleaner model is looked up under the unmodified uuid, unlike the
                    // air conditioner branch.
                    DeviceState deviceModel = (DeviceState) DeviceRegistry.getInstance( )
                        .getModelById( selected.getUuid( ) );
                    if( deviceModel != null ) {
                        try {
                            if( !deviceModel.isControllable( ) ) {
                                showCustomToast( com.samsung.smarthome.R.string.CONMOB_rvc_error_notControl );
                                return;
                            }
                        } catch( Exception e ) {
                            Log.getStackTraceString( e );
                        }
                    }
                }
            } catch( Exception e ) {
                Log.getStackTraceString( e );
            }
        }
    }
    
    // Wires the list and the device info panel. A tap on a chat row hides the panels unless a
    // device is being selected. The panel's rename button refuses sub-devices and otherwise opens
    // the rename dialog for the matching index. The launch button opens the matching appliance
    // through AppLauncher. setupScreen calls this, and so does every refreshChatList, so these
    // listeners are set again each time.
    private void setupListeners( ) {
        LogRecord.logErrorLong( tag, JsonValueInternalHelperKK.initZzI( ) );
        
        this.chatListView.setOnItemClickListener( new AdapterView.OnItemClickListener( ) {
            @Override
            public void onItemClick( AdapterView< ? > adapterView, View view, int i, long l ) {
                LogRecord.logErrorLong( tag, NtclServerSocketm$1.unregisterStatusCallbackClose( ) + isSelectingDevice );
                
                if( !isSelectingDevice ) {
                    deviceInfoView.setVisibility( View.GONE );
                    commandsLayout.setVisibility( View.GONE );
                    
                    updateListBottomMargin( TYPE_NONE );
                }
            }
        } );
        chatAdapter.setClickListener( this );
        
        deviceInfoView.setOnCancleButtonListener( new View.OnClickListener( ) {
            @Override
            public void onClick( View view ) {
                deviceInfoView.setVisibility( View.GONE );
            }
        } );
        
        deviceInfoView.setOnRenameButtonListener( new View.OnClickListener( ) {
            @Override
            public void onClick( View view ) {
                String uuid = deviceInfoView.getUuid( );
                int count = appliances.size( );
                
                // A uuid whose last digit is non-zero is treated as a sub-device, and renaming
                // those is refused with a toast.
                if( DeviceRoomHelper.isLastDigitNonZero( uuid ) ) {
                    showCustomToast( com.samsung.smarthome.R.string.CONMOB_homechat_rename_notsupported );
                    return;
                }
                
                // The index found here is passed to showRenameDialog, which reads
                // appliances.get(index), so the list must not be rebuilt between this lookup and
                // the dialog opening.
                for( int i = 0; i < count; i++ ) {
                    if( uuid != null && appliances.get( i )
                        .getUuid( ).equals( uuid ) ) {
                        showRenameDialog( i );
                        return;
                    }
                }
                showCustomToast( getString( com.samsung.smarthome.R.string.CONMOB_hc_launch_error ) );
            }
        } );
        
        deviceInfoView.setOnLaunchButtonListener( new View.OnClickListener( ) {
            @Override
            public void onClick( View view ) {
                String uuid = deviceInfoView.getUuid( );
                for( DeviceInfo device : appliances ) {
                    if( device.getUuid( ).equals( uuid ) ) {
                        // DeviceType.valueOf throws IllegalArgumentException for a type string
                        // with no enum constant.
                        AppLauncher.launch( appContext, DeviceType.valueOf( device.getDeviceType( ) ), device, true );
                        return;
                    }
                }
                showCustomToast( getString( com.samsung.smarthome.R.string.CONMOB_hc_launch_error ) );
            }
        } );
    }
    
    // Starts a new conversation: it clears history, pending requests and all chat rows, then
    // inserts one HOME greeting row and queries the history. The first call creates chatAdapter;
    // later calls swap in the new cursor. It then resyncs select-all, rewires the listeners and
    // sets the chat menu. onResume calls this, so every return to the screen discards the earlier
    // log.
    private void refreshChatList( int scrollFlag ) {
        LogRecord.logErrorLong( tag, AppInviteApiCommunicatorBaseJs.getConstantMinimumHeightGetSCSLogLevel( ) + scrollFlag );
        try {
            ChatDatabaseManager.getInstance( appContext )
                .clearHistory( );
            
            // Delete all pending request
            PendingRequestManager.getInstance( )
                .clearPending( );
            
            // Delete all chat log
            ChatDatabaseManager.getInstance( appContext )
                .clearAll( );
            
            // Insert welcome msg.
            ChatDatabaseManager.getInstance( appContext )
                .insertChatLog( DeviceType.HOME.toString( ),
                    JsonValueInternalHelperKK.inclusionRecv( ),
                    "",
                    MessageType.GREETING.toString( ),
                    getString( com.samsung.smarthome.R.string.CONMOB_homechat_greeting ),
                    Calendar.getInstance( )
                        .getTime( ),
                    JsonValueInternalHelperKK.inclusionNewInstance( ),
                    SmartHomeConstants.ChatLogDefaults.EXTRA,
                    "" );
            
            // populate all items into list
            
            Cursor tempCursor = ChatDatabaseManager.getInstance( appContext )
                .queryHistory( );
            
            // The adapter is created only once and the list keeps it; later refreshes just replace
            // its cursor, so listeners set on it survive.
            if( chatAdapter == null ) {
                chatAdapter = new HomeChatCursorAdapter( appContext,
                    tempCursor, 0 );
                chatListView.setAdapter( chatAdapter );
            } else {
                chatAdapter.changeCursor( tempCursor );
            }
            chatAdapter.setDeleteListener( this );
            chatAdapter.setMessageClickListener( this );
            // Re-evaluates the select-all checkbox and the delete button against the new row count
            // without firing the select-all listener.
            onDeleteItemClicked( );
            
            setupListeners( );
            
            int count = chatAdapter.getCount( );
            LogRecord.logErrorLong( tag, AppInviteApiCommunicatorBaseJs.getConstantMinimumWidthGetContentMimeTypes( ) + count );
            // The chat control menu turns on only above two rows. After a reset the count is 1
            // (the greeting alone), so the menu stays off; a greeting, one sent row and one
            // response give 3 and enable it.
            if( count > 2 ) {
                header.setChatControlMenuEnable( true );
            } else {
                header.setChatControlMenuEnable( false );
            }
            
            // The jump to the last row is delayed 10 ms so it runs after the list has taken the
            // new cursor.
            if( scrollFlag == SCROLL_TO_END ) {
                final Handler setHandler = new Handler( );
                setHandler.postDelayed( new Runnable( ) {
                    @Override
                    public void run( ) {
                        chatListView.setSelection( chatAdapter.getCount( ) - 1 );
                    }
                }, 10 );
            }
            
        } catch( NullPointerException ne ) {
            Log.getStackTraceString( ne );
        } catch( Exception e ) {
            Log.getStackTraceString( e );
        }
    } // End of refreshChatList()
    
    // Builds both appliance lists from one registry snapshot: valid ones go to the search grid and
    // to the strip adapter's full list, supported ones to the strip itself. On the normal path the
    // first strip entry is auto-selected and its type checked for duplicates; any exception thrown
    // there is logged and setup continues. The strip adapter is then bound to its container and
    // refreshed.
    private void loadAppliances( ) {
        ArrayList< DeviceInfo > collectedAppliances = DeviceRegistry.getInstance( )
            .getEntries( );
        appliances = CommandDispatcher.getValidAppliances( appContext, collectedAppliances );
        
        filteredAppliances = CommandDispatcher.getSupportedAppliances( appContext, collectedAppliances );
        
        searchAdapter = new ApplianceSearchAdapter( appContext );
        searchAdapter.setItems( this.appliances );
        searchGrid.setAdapter( searchAdapter );
        
        applianceAdapter.setAppliances( this.filteredAppliances );
        applianceAdapter.setAllAppliances( this.appliances );
        
        // Keeps the existing selectedAppliance and only refreshes its label and highlight,
        // skipping the auto-selection and adapter wiring of the else branch.
        if( needsInitialLoad ) {
            needsInitialLoad = false;
            
            LogRecord.logErrorLong( tag, JsonValueInternalHelperKK.getTypePropertyMaybeForceBuilderInitialization( ) );
            this.applianceSelectContainer.setVisibility( View.GONE );
            applianceAdapter.setPendingHighlight( true );
            setChatText( appContext, userInput, selectedAppliance );
            
        } else {
            try {
                // Selects strip entry 0 and then opens the same-type picker for its type, so a
                // first appliance that has siblings shows the picker at launch.
                onDeviceClick( 0 );
                showMultipleAppliaceSelectPopup( applianceAdapter.getAppliance( 0 ).getDeviceType( ) );
            } catch( Exception e ) {
                Log.getStackTraceString( e );
            }
            
            applianceAdapter.setListener( this );
            applianceAdapter.addContainer( devicesBottomList );
            applianceAdapter.refreshContainers( );
            applianceAdapter.notifyDataSetChanged( );
            clearPendingState( );
        }
        
        // The select-all listener is attached just before toggling, because onDeleteItemClicked
        // detaches it while syncing; the toggle then fires selectAllListener and marks or unmarks
        // all rows.
        this.selectAllContainer.setOnClickListener( new View.OnClickListener( ) {
            @Override
            public void onClick( View view ) {
                selectAllCheckBox.setOnCheckedChangeListener( selectAllListener );
                selectAllCheckBox.setChecked( !selectAllCheckBox.isChecked( ) );
            }
        } );
    } // End of loadAppliances()
    
    // Opens a rename dialog for appliances.get(index), prefilled with the current name and the
    // cursor at its end. Saving checks the new name, starts a rename request under a progress
    // dialog, and closes the input dialog at once without waiting for the request. Its success
    // callback rewrites the name in the database, the in-memory lists, the info panel and the
    // input label.
    private void showRenameDialog( final int index ) {
        LogRecord.logErrorLong( tag, JsonValueInternalHelperKK.asBinderIsDataValid( ) );
        
        final DeviceInfo device = appliances.get( index );
        final String deviceName = device.getName( );
        final String uuid = device.getUuid( );
        final String peerId = device.getPeerId( );
        DeviceType.valueOf( device.getDeviceType( ) );
        
        View view = View.inflate( appContext, com.samsung.smarthome.R.layout.rename_device_dialog_layout, null );
        renameDialog = new BaseAlertDialog( appContext, com.samsung.smarthome.R.style.Theme_AlertDialog );
        renameDialog.setContentView( view );
        renameDialog.setTitle( com.samsung.smarthome.R.string.CONMOB_rename );
        
        nickNameInput = (CustomEditText) view.findViewById( com.samsung.smarthome.R.id.appliance_nick_name );
        nickNameInput.setTextTo( deviceName );
        nickNameInput.setSelection( deviceName.length( ) );
        
        // Disables the copy / paste action mode on the name field
        nickNameInput.setCustomSelectionActionModeCallback( new ActionMode.Callback( ) {
            @Override
            public boolean onActionItemClicked( ActionMode mode, MenuItem item ) {
                return false;
            }
            
            @Override
            public boolean onCreateActionMode( ActionMode mode, Menu menu ) {
                return false;
            }
            
            @Override
            public void onDestroyActionMode( ActionMode mode ) {
            }
            
            @Override
            public boolean onPrepareActionMode( ActionMode mode, Menu menu ) {
                return false;
            }
        } );
        
        // A field holding one whitespace character is cleared, so a name cannot begin with a lone
        // space. Clearing fires the watcher again with length 0, which does not match, so there is
        // no loop.
        nickNameInput.addTextChangedListener( new TextWatcher( ) {
            @Override
            public void afterTextChanged( Editable editable ) {
                if( nickNameInput.length( ) == 1 && editable.toString( ).trim( ).length( ) == 0 ) {
                    nickNameInput.setText( "" );
                }
            }
            
            @Override
            public void beforeTextChanged( CharSequence sequence, int start, int count, int after ) {
            }
            
            @Override
            public void onTextChanged( CharSequence sequence, int start, int before, int count ) {
            }
        } );
        
        renameDialog.setPositiveListener( new View.OnClickListener( ) {
            @Override
            public void onClick( View v ) {
                final String newName = nickNameInput.getText( ).toString( ).trim( );
                // Passes for any trimmed name that is not empty. An unchanged name just closes the
                // dialog, and a name that DeviceDiscoveryManager reports as duplicated keeps the
                // dialog open with an error toast.
                if( newName != null && !newName.equalsIgnoreCase( "" ) && newName.trim( ).length( ) != 0 ) {
                    if( newName.equals( deviceName ) ) {
                        renameDialog.dismiss( );
                        return;
                    }
                    if( new DeviceDiscoveryManager( appContext ).isNameDuplicated( newName ) ) {
                        showCustomToast( appContext.getString( com.samsung.smarthome.R.string.CONMOB_rename_error ) );
                        return;
                    }
                    renameProgressDialog = new LoadingDialog( appContext );
                    // The progress dialog is given a 30000 ms (30 second) timeout, so it closes
                    // even when neither rename callback arrives.
                    renameProgressDialog.setTimeout( 30000L );
                    renameProgressDialog.setMessage( com.samsung.smarthome.R.string.CONMOB_rename );
                    renameProgressDialog.show( );
                    LogRecord.logErrorLong( tag, SSLNHttpClientConnectionFactoryLogBrokerMonitor$25.zzjyZza( ) + newName );
                    
                    new DeviceDiscoveryManager( appContext ).renameDevice( uuid, newName, peerId, new RenameRequest.Listener( ) {
                        @Override
                        public void onFailure( ) {
                            // A failed rename only closes the progress dialog; no stored name is
                            // changed.
                            if( renameProgressDialog != null ) {
                                renameProgressDialog.dismiss( );
                                renameProgressDialog = null;
                            }
                        }
                        
                        @Override
                        public void onSuccess( ) {
                            LogRecord.logErrorLong( tag, IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1.zzcpZza( ) );
                            // A parent with sub-devices renames each child using a name built by
                            // buildSubDeviceName from the new parent name and parent uuid. The new
                            // name goes into the child's chat rows, the child object and the
                            // matching appliances entry. A failure for one child is logged and the
                            // loop goes on to the next.
                            if( device.hasSubDevices( ) ) {
                                // The raw ArrayList cast lets the map value be iterated as
                                // DeviceInfo; an element of another type would throw
                                // ClassCastException inside the loop.
                                for( DeviceInfo subDevice : (ArrayList< DeviceInfo >) (ArrayList) DeviceRegistry.getInstance( )
                                    .getSubDeviceMap( ).get( device.getUuid( ) ) ) {
                                    try {
                                        String subName = DeviceRoomHelper.buildSubDeviceName( appContext, newName, uuid );
                                        ChatDatabaseManager.getInstance( appContext )
                                            .updateName( subDevice.getUuid( ), subName );
                                        subDevice.setName( subName );
                                        if( appliances != null ) {
                                            for( DeviceInfo entry : appliances ) {
                                                if( entry.getUuid( ).equalsIgnoreCase( subDevice.getUuid( ) ) ) {
                                                    entry.setName( subName );
                                                    break;
                                                }
                                            }
                                        }
                                    } catch( Exception e ) {
                                        LogRecord.logError( tag, IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1.zzeLGetRoomUpdateListener( ) );
                                    }
                                }
                            }
                            try {
                                // Stored chat rows for the parent uuid get the new name before the
                                // reload, so the reloaded list already shows it.
                                ChatDatabaseManager.getInstance( appContext )
                                    .updateName( uuid, newName );
                                reloadChat( REFRESH_TO_END );
                            } catch( Exception e ) {
                                LogRecord.logError( tag, IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1.onClickIntrospect( ) );
                            }
                            deviceInfoView.setModelName( newName );
                            device.setName( newName );
                            if( appliances != null ) {
                                appliances.get( index ).setName( newName );
                                // Walks from the end and removes at most one entry whose uuid
                                // equals the value from versionValueOf(); the break after the
                                // removal stops the walk.
                                for( int i = appliances.size( ) - 1; i >= 0; i-- ) {
                                    if( appliances.get( i ).getUuid( )
                                        .equals( BufferPoolOCFFridgeDoorData.versionValueOf( ) ) ) {
                                        appliances.remove( i );
                                        break;
                                    }
                                }
                            }
                            // Rebuilds the input label and reruns the selection checks so a
                            // renamed selected appliance shows its new name; a null selection
                            // clears the label and the command grid.
                            setChatText( appContext, userInput, selectedAppliance );
                            updateSelectedAppliance( selectedAppliance );
                            if( renameProgressDialog != null ) {
                                renameProgressDialog.dismiss( );
                                renameProgressDialog = null;
                            }
                        }
                    } );
                    renameDialog.dismiss( );
                    return;
                }
                // A blank name clears the field and keeps the dialog open with an empty-name
                // toast.
                nickNameInput.setText( "" );
                showCustomToast( com.samsung.smarthome.R.string.CONMOB_device_name_empty );
            }
        } );
        
        renameDialog.setNegativeListener( new View.OnClickListener( ) {
            @Override
            public void onClick( View v ) {
                renameDialog.dismiss( );
            }
        } );
        renameDialog.showWithInput( nickNameInput );
    }
    
    // Enables taps on the list only when the adapter's rows are at least as tall as the list.
    // Shorter content makes the list unclickable and disabled, and taller content restores both.
    private void updateListClickable( ) {
        boolean clickable;
        if( chatAdapter.getTotalHeight( ) < chatListView.getHeight( ) ) {
            clickable = false;
        } else {
            clickable = true;
        }
        chatListView.setClickable( clickable );
        chatListView.setEnabled( clickable );
    }
    
    // Closing the command panel shrinks the list margin to 47 dp. Opening it first reloads the
    // commands for the current appliance and then reserves 327 dp, so the grid never appears with
    // stale buttons.
    private void toggleCommandsLayout( ) {
        if( commandsLayout.getVisibility( ) == View.VISIBLE ) {
            commandsLayout.setVisibility( View.GONE );
            updateListBottomMargin( TYPE_NONE );
        } else {
            loadCommands( );
            
            commandsLayout.setVisibility( View.VISIBLE );
            updateListBottomMargin( TYPE_SECOND );
        }
        
    }
    
    // Rebuilds the command grid for selectedAppliance. With no selection the grid is emptied.
    // Otherwise an offline status message is toasted, although loading continues. The appliance
    // type selects a command enum list from ChatCommandProvider, and any type without a case
    // leaves the list empty and the grid cleared.
    private void loadCommands( ) {
        commandLabels = new ArrayList< String >( );
        
        if( selectedAppliance == null ) {
            LogRecord.logErrorLong( tag, AppInviteApiCommunicatorBaseJs.getConstantWidthZza( ) );
            this.commandsGrid.removeAllViews( );
            return;
        }
        
        String networkStatus = AppLauncher.getNetworkStatusMessage( this, selectedAppliance );
        if( networkStatus != null ) {
            showCustomToast( networkStatus );
        }
        
        DeviceType deviceType = DeviceType.valueOf( selectedAppliance.getDeviceType( ) );
        
        // The RAC flag given to the grid is true when the uuid ends with the suffix from
        // getNestedTypeZzXB(); onUpdate uses the same suffix to store air conditioner replies as
        // ROOM_AIR_CONDITIONER.
        boolean rac = selectedAppliance.getUuid( ).endsWith( zzaub$zzazzun.getNestedTypeZzXB( ) );
        commandsGrid.setRac( rac );
        
        switch( deviceType ) {
            case HOME :
                for( ChatCommandProvider.HomeCommand commandBase : commandProvider.getHomeCommands( ) ) {
                    commandLabels.add( commandBase.toString( ) );
                }
                break;
            case AIR_CONDITIONER :
                for( ChatCommandProvider.AirConditionerCommand commandBase : commandProvider.getAirConditionerCommands( ) ) {
                    commandLabels.add( commandBase.toString( ) );
                }
                break;
            case ROOM_AIR_CONDITIONER :
                for( ChatCommandProvider.RoomAirConditionerCommand commandBase : commandProvider.getRoomAirConditionerCommands( ) ) {
                    commandLabels.add( commandBase.toString( ) );
                }
                break;
            case WASHER :
            case DRYER :
                for( ChatCommandProvider.LaundryCommand commandBase : commandProvider.getLaundryCommands( ) ) {
                    commandLabels.add( commandBase.toString( ) );
                }
                break;
            case ROBOT_CLEANER :
                // Robot cleaners whose model code passes supportsSmartCommands get the smart
                // command set; all others get the basic one.
                if( DeviceState.supportsSmartCommands( selectedAppliance.getModelCode( ) ) )
                {
                	for( ChatCommandProvider.RobotCleanerCommand commandBase : commandProvider.getSmartRobotCleanerCommands( ) ) {
                        commandLabels.add( commandBase.toString( ) );
                    }
                }
                else {
	                for( ChatCommandProvider.RobotCleanerCommand commandBase : commandProvider.getRobotCleanerCommands( ) ) {
	                    commandLabels.add( commandBase.toString( ) );
	                }
                }
                break;
            case DISHWASHER :
                for( ChatCommandProvider.DishwasherCommand commandBase : commandProvider.getDishwasherCommands( ) ) {
                    commandLabels.add( commandBase.toString( ) );
                }
                break;
            case AIR_PURIFIER :
                for( ChatCommandProvider.AirPurifierCommand commandBase : commandProvider.getAirPurifierCommands( ) ) {
                    commandLabels.add( commandBase.toString( ) );
                }
                break;
            case REFRIGERATOR :
            case KIMCHI_REFRIGERATOR :
                for( ChatCommandProvider.RefrigeratorCommand commandBase : commandProvider.getRefrigeratorCommands( ) ) {
                    commandLabels.add( commandBase.toString( ) );
                }
                break;
            case OVEN :
                for( ChatCommandProvider.OvenCommand commandBase : commandProvider.getOvenCommands( ) ) {
                    commandLabels.add( commandBase.toString( ) );
                }
                break;
            case COOKTOP :
                for( ChatCommandProvider.CooktopCommand commandBase : commandProvider.getCooktopCommands( ) ) {
                    commandLabels.add( commandBase.toString( ) );
                }
                break;
            case LIGHT :
                for( ChatCommandProvider.LightCommand commandBase : commandProvider.getLightCommands( ) ) {
                    commandLabels.add( commandBase.toString( ) );
                }
                break;
            case SMART_PLUG :
                for( ChatCommandProvider.SmartPlugCommand commandBase : commandProvider.getSmartPlugCommands( ) ) {
                    commandLabels.add( commandBase.toString( ) );
                }
                break;
                
            default :
                break;
        }
        
        // Old buttons are removed before repopulating so command sets from the previous appliance
        // do not stack up in the grid.
        if( commandsGrid.getChildCount( ) > 0 ) {
            commandsGrid.removeAllViews( );
        }
        if( commandLabels.size( ) > 0 ) {
            commandsGrid.populateGrid( deviceType, selectedAppliance, commandLabels, this, screenWidth );
        }
        
    } // End of loadCommands()
    
    private void clearPendingState( ) {
    }
    
    // Input width is the screen width minus an 89 dp margin, both in pixels. On a screen 360 dp
    // wide this gives about 271 dp worth of pixels. screenWidth is kept here for loadCommands.
    private void updateInputWidth( HomeChatActivity chatActivity ) {
        screenWidth = DensityUtils.dpToPx( appContext, ChatHelper.getScreenWidthDp( chatActivity ) );
        
        int margin = DensityUtils.dpToPx( appContext, 89 );
        int width = screenWidth - margin;
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) userInput.getLayoutParams( );
        params.width = width;
        userInput.setLayoutParams( params );
    }
    
    // Wipes history and all chat rows; back-press exit and onDestroy call it, and any database
    // error is only logged.
    public void releaseChatData( ) {
        try {
            // delete all history
            ChatDatabaseManager.getInstance( appContext )
                .clearHistory( );
            
            // delete all chat data
            ChatDatabaseManager.getInstance( appContext )
                .clearAll( );
        } catch( Exception e ) {
            Log.getStackTraceString( e );
        }
    }
    
    // History cursor from the last reloadChat. The select-all listener walks it, re-querying when
    // it is null or closed, and onDestroy closes it.
    Cursor chatCursor = null;
    
    // Re-queries history and swaps the cursor into chatAdapter without deleting anything, unlike
    // refreshChatList, which resets the log. It optionally jumps to the last row, resyncs
    // select-all, and applies the same over-two-rows rule to the chat menu. Both null-pointer and
    // other exceptions are logged and the screen stays as it was.
    public void reloadChat( int scrollFlag ) {
        LogRecord.logErrorLong( tag, JsonValueInternalHelperKK.initGetKeywords( ) );
        try {
            chatCursor = ChatDatabaseManager.getInstance( appContext )
                .queryHistory( );
            
            if( (chatCursor != null) && (chatAdapter != null) ) {
                chatAdapter.changeCursor( chatCursor );
                chatAdapter.notifyDataSetChanged( );
                if( scrollFlag == SCROLL_TO_END ) {
                    final Handler setHandler = new Handler( );
                    setHandler.postDelayed( new Runnable( ) {
                        @Override
                        public void run( ) {
                            chatListView.setSelection( chatAdapter.getCount( ) - 1 );
                        }
                    }, 10 );
                }
                onDeleteItemClicked( );
            }
            
            if( chatAdapter != null ) {
                int count = chatAdapter.getCount( );
                LogRecord.logErrorLong( tag, AppInviteApiCommunicatorBaseJs.getConstantMinimumWidthGetContentMimeTypes( ) + count );
                if( count > 2 ) {
                    header.setChatControlMenuEnable( true );
                } else {
                    header.setChatControlMenuEnable( false );
                }
            }
        } catch( NullPointerException npe ) {
            Log.getStackTraceString( npe );
        } catch( Exception e ) {
            Log.getStackTraceString( e );
        }
    } // End of reloadChat()
    
    @Override
    public void updateSelectedAppliance( DeviceInfo selected ) {
        this.selectedAppliance = selected;
        
        handleApplianceTap( selected );
        
        this.applianceSelectContainer.setVisibility( View.GONE );
        applianceAdapter.setPendingHighlight( true );
        loadCommands( );
        setChatText( appContext, userInput, selectedAppliance );
    }
    
    
    
    // Bulk marks or unmarks rows in the adapter's checked map, keyed by the id in column 0. A row
    // is skipped only when column 2 equals inclusionRecv() and column 4 is GREETING. For example,
    // a greeting, one sent row and one response give two ids when checked and remove those two
    // when unchecked. The delete button follows isChecked, and a posted task clears the adapter's
    // selected position.
    CompoundButton.OnCheckedChangeListener selectAllListener = new CompoundButton.OnCheckedChangeListener( ) {
        @Override
        public void onCheckedChanged( CompoundButton compoundButton, boolean isChecked ) {
            try {
                HashMap< Integer, Boolean > checkedItems = chatAdapter.getCheckedItems( );
                
                if( chatCursor == null || chatCursor.isClosed( ) ) {
                    chatCursor = ChatDatabaseManager.getInstance( appContext )
                        .queryHistory( );
                }
                
                // The cursor may be left at its end by an earlier walk, so it is rewound before
                // each pass.
                chatCursor.moveToFirst( );
                
                // The greeting message is never selectable
                if( isChecked ) {
                    while( !chatCursor.isAfterLast( ) ) {
                        String type = chatCursor.getString( 4 );
                        if( !chatCursor.getString( 2 ).equals( JsonValueInternalHelperKK.inclusionRecv( ) )
                            || !type.equalsIgnoreCase( MessageType.GREETING.toString( ) ) ) {
                            checkedItems.put( chatCursor.getInt( 0 ), true );
                        }
                        chatCursor.moveToNext( );
                    }
                } else {
                    while( !chatCursor.isAfterLast( ) ) {
                        String type = chatCursor.getString( 4 );
                        if( !chatCursor.getString( 2 ).equals( JsonValueInternalHelperKK.inclusionRecv( ) )
                            || !type.equalsIgnoreCase( MessageType.GREETING.toString( ) ) ) {
                            checkedItems.remove( chatCursor.getInt( 0 ) );
                        }
                        chatCursor.moveToNext( );
                    }
                }
                chatAdapter.setCheckedItems( checkedItems );
                chatAdapter.notifyDataSetChanged( );
                header.setChatControDeleteButtonEnable( isChecked );
                
                chatListView.post( new Runnable( ) {
                    @Override
                    public void run( ) {
                        LogRecord.logErrorLong( tag, DailyRollingFileAppenderMediaRouterJellybean.findCollectionDeserializerSetIndoorEnabled( ) );
                        chatAdapter.setSelectedPosition( - 1 );
                    }
                } );
            } catch( Exception e ) {
                Log.getStackTraceString( e );
            }
        }
    };
    
    // Sets the header's look and its controls. Cancel and edit-back leave edit mode, and back
    // behaves like the system back key. Save acts as the delete action of edit mode. The chat
    // control menu opens a popup whose delete item enters edit mode.
    private void setupHeader( ) {
        header.setTitle( getString( com.samsung.smarthome.R.string.CONMOB_menu_home_chat ) );
        header.setTitleColor( com.samsung.smarthome.R.color.hc_title );
        header.setTitleSize( 19 );
        header.setBackButtonBackground( com.samsung.smarthome.R.drawable.homechat_actionbar_back );
        header.setChatControlMenuContainerVisibility( View.VISIBLE );
        header.setMenuButtonVisibility( View.GONE );
        header.setHorizonatalLineVisibility( View.VISIBLE );
        header.setVerticalLineOneVisibility( View.VISIBLE );
        header.setVerticalLineTwoVisibility( View.VISIBLE );
        header.setHeaderBackground( com.samsung.smarthome.R.color.hc_background );
        header.setEditTitle( com.samsung.smarthome.R.string.CONMOB_delete );
        header.setEditSave( com.samsung.smarthome.R.string.CONMOB_delete );
        header.setChatControDeleteButtonEnable( false );
        header.setEditVerticalLineOneColor( com.samsung.smarthome.R.color.edit_vertical_line );
        header.setEditBackButtonBackground( com.samsung.smarthome.R.drawable.homechat_actionbar_back );
        
        header.setOnCancelClickListener( new View.OnClickListener( ) {
            @Override
            public void onClick( View view ) {
                setEditMode( false );
            }
        } );
        
        
        header.setOnSaveClickListener( new View.OnClickListener( ) {
            @Override
            public void onClick( View view ) {
                // Exactly one stored history row leaves nothing to delete, so edit mode just
                // closes with a toast.
                if( hasSingleChat( ) ) {
                    showCustomToast( com.samsung.smarthome.R.string.CONMOB_hc_no_message_to_delete );
                    setEditMode( false );
                } else {
                    // The dialog opens when select-all is on or at least one row is checked; with
                    // neither, a toast says nothing is selected.
                    if( !(!selectAllCheckBox.isChecked( ) && chatAdapter.getCheckedItems( ).isEmpty( )) ) {
                        showDeleteDialog( );
                    } else {
                        LogRecord.logErrorLong( tag, zzaaMessageRenderer.zzjgZzabo( ) );
                        showCustomToast( com.samsung.smarthome.R.string.CONMOB_no_operation_selected );
                    }
                }
            }
            
            // A failed count query returns false, so the save path continues to the selection
            // checks rather than closing edit mode.
            private boolean hasSingleChat( ) {
                int count = 0;
                try {
                    count = ChatDatabaseManager.getInstance( appContext )
                        .countHistory( );
                } catch( Exception e ) {
                    Log.getStackTraceString( e );
                    return false;
                }
                return (count == 1) ? true : false;
            }
            
            // Builds the confirmation only when none is open. On OK with select-all on, it clears
            // the pending table, leaves edit mode and empties the checked map. Otherwise it
            // deletes each row whose checked value is true. If the history is then empty, the log
            // is reset with a new greeting; otherwise the list reloads in place.
            private void showDeleteDialog( ) {
                if( deleteDialog == null ) {
                    deleteDialog = new BasePopupDialog( HomeChatActivity.this );
                    deleteDialog.setTitle( com.samsung.smarthome.R.string.CONMOB_message_delete );
                    deleteDialog.setPositiveText( com.samsung.smarthome.R.string.CONMOB_ok );
                    deleteDialog.setPositiveListener( new View.OnClickListener( ) {
                        @Override
                        public void onClick( View view ) {
                            try {
                                if( selectAllCheckBox.isChecked( ) ) {
                                    selectAllCheckBox.setChecked( false );
                                    selectAllContainer.setVisibility( View.GONE );
                                    header.setEditMode( false );
                                    ChatDatabaseManager.getInstance( appContext )
                                        .clearPending( );
                                    deviceInfoView.setVisibility( View.GONE );
                                    chatAdapter.getCheckedItems( )
                                        .clear( );
                                } else {
                                    if( !chatAdapter.getCheckedItems( )
                                        .isEmpty( ) )
                                    {
                                        // Entries are removed through Iterator.remove, the only
                                        // way to drop map entries while iterating without a
                                        // ConcurrentModificationException; entries whose value is
                                        // false stay in the map.
                                        Iterator< Map.Entry< Integer, Boolean >> it = chatAdapter.getCheckedItems( )
                                            .entrySet( )
                                            .iterator( );
                                        while( it.hasNext( ) ) {
                                            Map.Entry< Integer, Boolean > pair = (Map.Entry< Integer, Boolean >) it.next( );
                                            int key = (Integer) pair.getKey( );
                                            boolean value = (Boolean) pair.getValue( );
                                            LogRecord.logErrorLong( tag, ErrorCodezzacl.runValues( ) + key );
                                            LogRecord.logErrorLong( tag, ErrorCodezzacl.collectDefaultsZzb( ) + value );
                                            if( value ) {
                                                ChatDatabaseManager.getInstance( appContext )
                                                    .deleteById( key );
                                                it.remove( );
                                            }
                                        }
                                    }
                                }
                                
                                int count = ChatDatabaseManager.getInstance( appContext )
                                    .countHistory( );
                                LogRecord.logErrorLong( tag, ErrorCodezzacl.valueOfZzgW( ) + count );
                                // An empty history after deletion triggers the full reset, so the
                                // list always regains its greeting row.
                                if( count <= 0 ) {
                                    setEditMode( false );
                                    refreshChatList( SCROLL_TO_END );
                                } else {
                                    reloadChat( REFRESH_TO_END );
                                }
                            } catch( Exception e ) {
                                Log.getStackTraceString( e );
                                LogRecord.logErrorLong( tag, zzj$zzazzab$3.getInviterNewBuilder( ) );
                            }
                            showCustomToast( com.samsung.smarthome.R.string.CONMOB_deleted );
                            
                            deleteDialog.dismiss( );
                            deleteDialog = null;
                        }
                    } );
                    
                    // The message is fixed when the dialog is built, so a dialog recreated after
                    // dismissal reflects the select-all state at that time.
                    if( selectAllCheckBox.isChecked( ) ) {
                        deleteDialog.setMessage( com.samsung.smarthome.R.string.CONMOB_hc_delete_all_message );
                    } else {
                        deleteDialog.setMessage( com.samsung.smarthome.R.string.CONMOB_homechat_delete );
                    }
                    deleteDialog.setNegativeText( com.samsung.smarthome.R.string.CONMOB_cancel );
                    deleteDialog.setNegativeListener( new View.OnClickListener( ) {
                        @Override
                        public void onClick( View v ) {
                            deleteDialog.dismiss( );
                            deleteDialog = null;
                        }
                    } );
                    deleteDialog.setOnDismissListener( new DialogInterface.OnDismissListener( ) {
                        @Override
                        public void onDismiss( DialogInterface dialog ) {
                            deleteDialog = null;
                        }
                    } );
                    deleteDialog.show( );
                }
            }
        } );
        
        header.setOnEditBackClickListener( new View.OnClickListener( ) {
            @Override
            public void onClick( View view ) {
                setEditMode( false );
            }
        } );
        
        header.setOnBackButtonClickListener( new View.OnClickListener( ) {
            @Override
            public void onClick( View view ) {
                onBackPressed( );
            }
        } );
        
        header.setOnChatControlMenuButtonClickListener( new View.OnClickListener( ) {
            @Override
            public void onClick( View view ) {
                int count = chatAdapter.getCount( );
                // The menu is given the row count minus two, the same offset the select-all sync
                // uses; returning false leaves the click unconsumed.
                header.showChatControlMenu( count - 2, com.samsung.smarthome.R.menu.homechat_menu, new PopupMenu.OnMenuItemClickListener( ) {
                    @Override
                    public boolean onMenuItemClick( MenuItem menuItem ) {
                        if( menuItem.getItemId( ) == com.samsung.smarthome.R.id.homechat_delete ) {
                            setEditMode( true );
                        }
                        return false;
                    }
                } );
            }
        } );
    }
    
    // Entering edit mode shows the select-all bar unchecked, puts the adapter in selection mode,
    // hides the info panel and detaches the item click listener so taps select rows instead of
    // opening details. Leaving edit mode reverses this and empties the checked map. Both paths
    // redraw the adapter.
    protected void setEditMode( boolean enabled ) {
        LogRecord.logErrorLong( tag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2._handleLongCustomEscapeOnTouchEvent( ) + enabled );
        if( enabled ) {
            header.setEditMode( true );
            selectAllCheckBox.setChecked( false );
            selectAllContainer.setVisibility( View.VISIBLE );
            
            chatAdapter.setSelectionMode( enabled );
            chatAdapter.setClickListener( null );
            deviceInfoView.setVisibility( View.GONE );
        } else {
            header.setEditMode( false );
            
            selectAllContainer.setVisibility( View.GONE );
            
            chatAdapter.setSelectionMode( enabled );
            chatAdapter.setClickListener( this );
            chatAdapter.getCheckedItems( )
                .clear( );
        }
        chatAdapter.notifyDataSetChanged( );
    }
    
    // Handles taps by view id. The selected-icon area toggles the command panel and rewrites the
    // label. The send button needs a selected appliance and a chosen command, then sends either to
    // every eligible appliance for HOME or to the one selected device. Any exception is logged and
    // the tap does nothing more.
    public void onClick( View view ) {
        int id = view.getId( );
        try {
            if( id == com.samsung.smarthome.R.id.hc_selected_device_icon_layout ) {
                toggleCommandsLayout( );
                if( selectedAppliance != null ) {
                    setChatText( appContext, userInput, selectedAppliance );
                }
            } else if( id == com.samsung.smarthome.R.id.hc_send ) {
                LogRecord.logErrorLong( tag, JsonValueInternalHelperKK.onConnectFailedZzb( ) );
                if( selectedAppliance == null ) {
                    showCustomToast( com.samsung.smarthome.R.string.CONMOB_homechat_no_message );
                    return;
                }
                LogRecord.logErrorLong( tag, JsonValueInternalHelperKK.onLoadChildrenZza( )
                    + PendingRequestManager.getInstance( ).isCompleted( ) );
                // A new command is refused for 30 seconds while the previous one is still pending
                if( System.currentTimeMillis( ) - lastSendTime <= 30000L
                    && !PendingRequestManager.getInstance( ).isCompleted( ) ) {
                    // Example: after a send at time T, a tap at T + 10 s while the request is
                    // still incomplete is refused, and the chosen command is dropped. A tap at T +
                    // 31 s proceeds even if the previous request never completed.
                    showCustomToast( getString( com.samsung.smarthome.R.string.CONMOB_homechat_doing ) );
                    setChatText( appContext, userInput, selectedAppliance );
                    pendingCommand = null;
                    return;
                }
                // Cached requests are cleared before any new send so replies match only this
                // command. lastSendTime is updated before the null check, so a tap with no command
                // still restarts the 30 second window.
                commandSender.clear( );
                lastSendTime = System.currentTimeMillis( );
                if( pendingCommand == null ) {
                    showCustomToast( com.samsung.smarthome.R.string.CONMOB_homechat_no_message );
                    return;
                }
                
                DeviceType type = DeviceType.valueOf( selectedAppliance.getDeviceType( ) );
                switch( type ) {
                    case HOME :
                        LogRecord.logErrorLong( tag, JsonValueInternalHelperKK.zzaBIsDefault( ) );
                        if( pendingCommand != null ) {
                            PendingRequestManager.getInstance( ).register( appContext, this );
                            // The text after removing the home label and the onErrorDestroyItem()
                            // suffix is validated and stored as the SENT row for the HOME entry.
                            String message = userInput.getText( ).toString( )
                                .replace( getString( com.samsung.smarthome.R.string.CONMOB_device_home )
                                    + JsonValueInternalHelperKK.onErrorDestroyItem( ), "" );
                            if( !ChatHelper.isValidMessage( message ) ) {
                                showCustomToast( getString( com.samsung.smarthome.R.string.CONMOB_homechat_no_message ) );
                                return;
                            }
                            ChatDatabaseManager.getInstance( appContext )
                                .insertChatLog( type.toString( ),
                                    selectedAppliance.getUuid( ),
                                    selectedAppliance.getName( ),
                                    MessageType.SENT.toString( ),
                                    message,
                                    Calendar.getInstance( )
                                        .getTime( ),
                                    JsonValueInternalHelperKK.inclusionNewInstance( ),
                                    SmartHomeConstants.ChatLogDefaults.EXTRA,
                                    selectedAppliance.getModelCode( ) );
                            
                            // Sends the command to every appliance that supports it
                            int sentCount = -1;
                            for( DeviceInfo device : appliances ) {
                                if( device.getDeviceType( ).equalsIgnoreCase( DeviceType.HOME.toString( ) ) ) {
                                    continue;
                                }
                                DeviceType deviceType = DeviceType.valueOf( device.getDeviceType( ) );
                                if( !pendingCommand.equalsIgnoreCase( ChatCommandProvider.HomeCommand.ALL.toString( ) )
                                    && !CommandSupportChecker.isSupported( device, pendingCommand ) ) {
                                    LogRecord.logErrorLong( tag, JsonValueInternalHelperKK.valuesGetIoThreadCount( ) + pendingCommand
                                        + JsonValueInternalHelperKK.zzaGetOutputContext( ) );
                                    continue;
                                }
                                // multiUnitMode is a static flag on CommandDispatcher and is set
                                // just before each send, so it reflects the air conditioner in the
                                // current iteration.
                                if( deviceType == DeviceType.AIR_CONDITIONER ) {
                                    if( DeviceRoomHelper.isMultiUnit( device.getUuid( ) ) ) {
                                        CommandDispatcher.multiUnitMode = true;
                                    } else {
                                        CommandDispatcher.multiUnitMode = false;
                                    }
                                }
                                String networkStatus = AppLauncher.getNetworkStatusMessage( this, device );
                                if( networkStatus != null ) {
                                    showCustomToast( networkStatus );
                                    continue;
                                }
                                ChatDatabaseManager.getInstance( appContext )
                                    .insertChatLog( deviceType.toString( ),
                                        device.getUuid( ),
                                        device.getName( ),
                                        MessageType.LOADING.toString( ),
                                        getString( com.samsung.smarthome.R.string.CONMOB_common_loading ),
                                        Calendar.getInstance( )
                                            .getTime( ),
                                        JsonValueInternalHelperKK.inclusionNewInstance( ),
                                        SmartHomeConstants.ChatLogDefaults.EXTRA,
                                        selectedAppliance.getModelCode( ) );
                                // Each device gets its own LOADING row and cache entry under its
                                // uuid, while the request itself is built with the selected HOME
                                // uuid.
                                ChatRequest request = new HomeChatStatusHelper( ).createRequest( deviceType,
                                    selectedAppliance.getUuid( ), pendingCommand );
                                commandSender.put( device.getUuid( ), request );
                                commandExecutor.send( appContext, device, pendingCommand, this );
                                sentCount++;
                            }
                            // When nothing was dispatched, a NOTICE row from the home sender tells
                            // the user that no appliance could take the command.
                            if( sentCount == -1 ) {
                                ChatDatabaseManager.getInstance( appContext )
                                    .insertChatLog( DeviceType.HOME.toString( ),
                                        JsonValueInternalHelperKK.inclusionRecv( ),
                                        getString( com.samsung.smarthome.R.string.CONMOB_device_home ),
                                        MessageType.NOTICE.toString( ),
                                        appContext.getString( com.samsung.smarthome.R.string.CONMOB_hc_home_no_opration ),
                                        Calendar.getInstance( )
                                            .getTime( ),
                                        JsonValueInternalHelperKK.inclusionNewInstance( ),
                                        SmartHomeConstants.ChatLogDefaults.EXTRA,
                                        selectedAppliance.getModelCode( ) );
                            }
                        }
                        pendingCommand = null;
                        setChatText( appContext, userInput, selectedAppliance );
                        setEditMode( false );
                        break;
                    case AIR_CONDITIONER :
                    case ROOM_AIR_CONDITIONER :
                    case WASHER :
                    case DRYER :
                    case ROBOT_CLEANER :
                    case DISHWASHER :
                    case AIR_PURIFIER :
                    case REFRIGERATOR :
                    case OVEN :
                    case COOKTOP :
                    case KIMCHI_REFRIGERATOR :
                    case LIGHT :
                    case SMART_PLUG :
                        LogRecord.logErrorLong( tag, JsonValueInternalHelperKK.onClickGetSelectedRoute( ) );
                        if( pendingCommand != null ) {
                            // The input must still hold a valid message after removing the
                            // appliance name and the suffix from onErrorDestroyItem(); otherwise
                            // the command is dropped with a toast.
                            if( !ChatHelper.isValidMessage( userInput.getText( ).toString( )
                                .replace( selectedAppliance.getName( ) + JsonValueInternalHelperKK.onErrorDestroyItem( ), "" ) ) ) {
                                showCustomToast( getString( com.samsung.smarthome.R.string.CONMOB_homechat_no_message ) );
                                pendingCommand = null;
                                return;
                            }
                            // The device token is stored under the uuid returned by
                            // replaceTrailingDigit, so a sub-device uses its parent's token; a
                            // missing or empty token opens the token dialog and nothing is sent.
                            String token = AppPreferences.getDeviceToken( appContext,
                                DeviceRoomHelper.replaceTrailingDigit( selectedAppliance.getUuid( ) ) );
                            if( token == null || token.equals( "" ) ) {
                                AppLauncher.showDeviceTokenDialog( appContext, selectedAppliance );
                                return;
                            }
                            String networkStatus = AppLauncher.getNetworkStatusMessage( this, selectedAppliance );
                            if( networkStatus != null ) {
                                showCustomToast( networkStatus );
                                return;
                            }
                            // Registering with PendingRequestManager here means a request with no
                            // reply ends in onTimeout. The SENT row stores the whole input text,
                            // and the LOADING row stays until a reply path deletes it.
                            PendingRequestManager.getInstance( ).register( appContext, this );
                            if( type == DeviceType.AIR_CONDITIONER ) {
                                if( DeviceRoomHelper.isMultiUnit( selectedAppliance.getUuid( ) ) ) {
                                    CommandDispatcher.multiUnitMode = true;
                                } else {
                                    CommandDispatcher.multiUnitMode = false;
                                }
                            }
                            ChatDatabaseManager.getInstance( appContext )
                                .insertChatLog( type.toString( ),
                                    selectedAppliance.getUuid( ),
                                    selectedAppliance.getName( ),
                                    MessageType.SENT.toString( ),
                                    userInput.getText( ).toString( ),
                                    Calendar.getInstance( )
                                        .getTime( ),
                                    JsonValueInternalHelperKK.inclusionNewInstance( ),
                                    SmartHomeConstants.ChatLogDefaults.EXTRA,
                                    selectedAppliance.getModelCode( ) );
                            ChatDatabaseManager.getInstance( appContext )
                                .insertChatLog( type.toString( ),
                                    selectedAppliance.getUuid( ),
                                    selectedAppliance.getName( ),
                                    MessageType.LOADING.toString( ),
                                    getString( com.samsung.smarthome.R.string.CONMOB_common_loading ),
                                    Calendar.getInstance( )
                                        .getTime( ),
                                    JsonValueInternalHelperKK.inclusionNewInstance( ),
                                    SmartHomeConstants.ChatLogDefaults.EXTRA,
                                    selectedAppliance.getModelCode( ) );
                            ChatRequest request = new HomeChatStatusHelper( ).createRequest( type,
                                selectedAppliance.getUuid( ), pendingCommand );
                            commandSender.put( selectedAppliance.getUuid( ), request );
                            commandExecutor.send( appContext, selectedAppliance, pendingCommand, this );
                            pendingCommand = null;
                            setChatText( appContext, userInput, selectedAppliance );
                        }
                        setEditMode( false );
                        break;
                    // Types not listed above return here, skipping the reload of the chat list.
                    default :
                        return;
                }
                reloadChat( SCROLL_TO_END );
            }
        } catch( Exception e ) {
            Log.getStackTraceString( e );
        }
    }
    
    // Opens the device info panel for a chat row, except for the user's own SENT rows. The row is
    // queried by msg, which is also stored as the panel's uuid. Columns 1, 3, 4 and 9 hold the
    // type, name, contents and serial. HOME rows open no panel, and the cursor is closed in every
    // case.
    @Override
    public void onClick( String msg, String msgType ) {
        LogRecord.logErrorLong( tag, JsonValueInternalHelperKK.zzaRunE( ) );
        if( msgType.equalsIgnoreCase( MessageType.SENT.toString( ) ) ) {
            LogRecord.logErrorLong( tag, JsonValueInternalHelperKK.zzaCreate1p( ) );
            return;
        }
        
        Cursor cursor = null;
        
        try {
            cursor = ChatDatabaseManager.getInstance( appContext )
                .queryCursor( msg );
            if( cursor != null ) {
                cursor.moveToFirst( );
                
                String type = cursor.getString( 1 );
                String msgName = cursor.getString( 3 );
                String msgContents = cursor.getString( 4 );
                String serialNum = cursor.getString( 9 );
                
                LogRecord.logErrorLong( tag, JsonValueInternalHelperKK.zzaF( ) + msgName );
                LogRecord.logErrorLong( tag, JsonValueInternalHelperKK.zzaStartAt( ) + msgContents );
                LogRecord.logErrorLong( tag, JsonValueInternalHelperKK.zzbGetParticipantId( ) + serialNum );
                if( type != null && !DeviceType.valueOf( type )
                    .equals( DeviceType.HOME ) ) {
                    DeviceType infoType = DeviceType.valueOf( type );
                    
                    String translatedDeviceType = DeviceTypeHelper.getDeviceTypeLabel( appContext,
                        infoType );
                    deviceInfoView.setDeviceName( translatedDeviceType );
                    deviceInfoView.setUuid( msg );
                    deviceInfoView.setIconImage( deviceInfoView.getIconResource( infoType,
                        msg, serialNum ) );
                    deviceInfoView.setModelName( msgName );
                    deviceInfoView.setSerialNumber( msg );
                    deviceInfoView.setButtonBackground( com.samsung.smarthome.R.drawable.btn_default_selector );
                    deviceInfoView.setVisibility( View.VISIBLE );
                }
            }
            
        } catch( NullPointerException ne ) {
            Log.getStackTraceString( ne );
        } catch( Exception e ) {
            Log.getStackTraceString( e );
        } finally {
            if( cursor != null ) cursor.close( );
        }
    }
    
    @Override
    public void onCommandClicked( String command ) {
        if( applianceSelectContainer.getVisibility( ) != View.VISIBLE
            && deviceInfoView.getVisibility( ) != View.VISIBLE ) {
            boolean subDevice = DeviceRoomHelper.isLastDigitNonZero( selectedAppliance.getUuid( ) );
            String commandLabel = HomeChatStatusHelper.getCommandText( appContext, selectedAppliance,
                selectedAppliance.getDeviceType( ), command, subDevice );
            setChatTextWithCommand( appContext, userInput, selectedAppliance, commandLabel );
            this.pendingCommand = command;
        }
    }
    
    // ---------------------- CALLBACK IMPLEMENTATIONS -----------------//
    
    @Override
    public void onDeleteItemClicked( ) {
        chatAdapter.getCheckedItems( );
        // The select-all listener is detached while the checkbox is set by code, so this sync does
        // not trigger the bulk mark or unmark logic.
        selectAllCheckBox.setOnCheckedChangeListener( null );
        
        // The box shows checked when the checked count equals the row count minus two. For
        // example, 5 rows with 3 checked gives checked, and 2 checked gives unchecked.
        if( chatAdapter.getCheckedItems( )
            .size( ) == (chatAdapter.getCount( ) - 2) )
        {
            selectAllCheckBox.setChecked( true );
        } else {
            selectAllCheckBox.setChecked( false );
        }
        
        if( chatAdapter.getCheckedItems( )
            .size( ) == 0 ) {
            header.setChatControDeleteButtonEnable( false );
        } else {
            header.setChatControDeleteButtonEnable( true );
        }
        // Reattached so a real tap on the checkbox marks or unmarks all rows again.
        selectAllCheckBox.setOnCheckedChangeListener( selectAllListener );
    }
    
    @Override
    public void onDeviceClick( int id ) {
        DeviceInfo item = applianceAdapter.getAppliance( id );
        selectedAppliance = item;
        LogRecord.logErrorLong( tag, selectedAppliance.toString( ) );
        
        sameTypeAppliances = CommandDispatcher.filterByType( appliances,
            selectedAppliance.getDeviceType( ) );
        
        if( sameTypeAppliances.size( ) > 1 ) {
            String type = selectedAppliance.getDeviceType( );
            selectedAppliance = null;
            selectAppliance( type, selectedAppliance );
        } else {
            handleApplianceTap( selectedAppliance );
        }
    }
    
    @Override
    public boolean onKeyUp( int keyCode, KeyEvent event ) {
        // The hardware menu key opens the header menu; the event is still passed to the
        // superclass.
        if( keyCode == KeyEvent.KEYCODE_MENU && header != null ) {
            try {
                header.toggleMenu( true );
            } catch( Exception e ) {
                Log.getStackTraceString( e );
            }
        }
        return super.onKeyUp( keyCode, event );
    }
    
    // A null selection empties the input. Otherwise the device label is wrapped between two fixed
    // strings and parsed with Html.fromHtml, so any markup in them renders as styled text.
    private void setChatText( Context context, CustomEditText input, DeviceInfo selected ) {
        if( selected == null ) {
            input.setTextTo( "" );
        } else {
            input.setTextTo( Html.fromHtml( AppInviteApiCommunicatorBaseJs.getConstantPaddingHasPrimary( )
                + HomeChatStatusHelper.getDeviceLabel( context, selected )
                + JsonValueInternalHelperKK.typeIdVisibilityChildInstance( ) ) );
        }
    }
    
    // Same wrapping as setChatText with the command label appended; the send path strips the label
    // prefix again to validate what remains.
    private void setChatTextWithCommand( Context context, CustomEditText input, DeviceInfo selected, String command ) {
        
        input.setTextTo( Html.fromHtml( AppInviteApiCommunicatorBaseJs.getConstantPaddingHasPrimary( )
            + HomeChatStatusHelper.getDeviceLabel( context, selected )
            + JsonValueInternalHelperKK.typeIdVisibilityAddDoubleCreator( )
            + command
            + JsonValueInternalHelperKK.typePropertyRequestRedraw( ) ) );
    }
    
    // A tap on the search grid applies the tapped appliance through the full reselection path.
    public class ApplianceItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick( AdapterView< ? > parent, View view, int pos, long id ) {
            DeviceInfo appliance = searchAdapter.getItemAt( pos );
            selectApplianceFromList( appliance );
        }
    }
    
    // Callbacks required by the implemented interfaces that this screen does not act on.
    @Override
    public void onError( String tt ) {
    }
    
    @Override
    public void onFoodListUpdated( boolean isReload ) {
    }
    
    @Override
    public void onShoppingListUpdated( boolean isReload ) {
    }
    
    @Override
    public void onUpdate( NotificationJs fromServer ) {
    }
    
    @Override
    protected void onResume( ) {
        super.onResume( );
        
        refreshChatList( REFRESH_TO_END );
    }
    
    @Override
    public void onCommandExceptionCase( DeviceModel appliance, String result, String succeedCmd ) {
        LogRecord.logErrorLong( tag, JsonValueInternalHelperKK.zzcZzb( ) );
        
        String uuid = appliance.getUuid( );
        DeviceType type = DeviceType.valueOf( appliance.getTypeName( ) );
        try {
            if( PendingRequestManager.getInstance( )
                .isPending( uuid ) ) {
                String applianceName = "";
                String owr = "";
                
                LogRecord.logErrorLong( tag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.aC( ) + result + appliance.toString( ) );
                
                for( DeviceInfo entry : appliances ) {
                    if( entry.getUuid( )
                        .equalsIgnoreCase( appliance.getUuid( ) ) ) {
                        applianceName = entry.getName( );
                        owr = entry.getModelCode( );
                        break;
                    }
                }
                
                if( result != null ) {
                    ChatDatabaseManager.getInstance( appContext )
                        .insertChatLog( type.toString( ),
                            uuid,
                            applianceName,
                            MessageType.RESPONSE.toString( ),
                            result,
                            Calendar.getInstance( )
                                .getTime( ),
                            JsonValueInternalHelperKK.inclusionNewInstance( ),
                            SmartHomeConstants.ChatLogDefaults.EXTRA,
                            owr );
                    ChatDatabaseManager.getInstance( appContext )
                        .deleteByName( uuid );
                    if( uuid != null ) {
                        commandSender.remove( uuid );
                    }
                }
            }
        } catch( Exception e ) {
            Log.getStackTraceString( e );
        }
        
        reloadChat( SCROLL_TO_END );
    }
    
    // Stores the choice, rewrites the input label and picks the icon from the uuid, or from the
    // type alone when no appliance is given. Commands reload only while the panel is open, since
    // the toggle reloads them when it next opens.
    private void selectAppliance( String deviceType, DeviceInfo selected ) {
        selectedAppliance = selected;
        
        setChatText( appContext, userInput, selectedAppliance );
        
        DeviceType type = DeviceType.valueOf( deviceType );
        if( selected == null ) {
            selectedIcon.setImageResource( ApplianceIconUtils.getIconResource( null, type ) );
            
        } else {
            selectedIcon.setImageResource( ApplianceIconUtils.getIconResource( selected.getUuid( ), type ) );
        }
        
        if( commandsLayout.getVisibility( ) == View.VISIBLE ) {
            loadCommands( );
        }
    }
    
    @Override
    public void onMessageLongClicked( int position ) {
    }
    
    @Override
    public void onErrorResponse( DeviceInfo appliance ) {
        
        LogRecord.logErrorLong( tag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.writeToParcelNext( ) );
        
        try {
            boolean chat = false;
            try {
                chat = PendingRequestManager.getInstance( )
                    .isPending( appliance.getUuid( ) );
            } catch( Exception e ) {
                Log.getStackTraceString( e );
                chat = true;
            }
            if( chat ) {
                LogRecord.logErrorLong( tag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.callZzbr( ) );
                LogRecord.logErrorLong( tag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.zzbYSupportedJWEAlgorithms( ) );
                LogRecord.logErrorLong( tag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.callGetNativeHandle( ) );
                ChatDatabaseManager.getInstance( appContext )
                    .insertChatLog( appliance.getDeviceType( )
                        .toString( ),
                        appliance.getUuid( ),
                        appliance.getName( ),
                        MessageType.RESPONSE.toString( ),
                        appContext.getString( com.samsung.smarthome.R.string.CONMOB_homechat_no_response_from_device ),
                        Calendar.getInstance( )
                            .getTime( ),
                        JsonValueInternalHelperKK.inclusionNewInstance( ),
                        SmartHomeConstants.ChatLogDefaults.EXTRA,
                        appliance.getModelCode( ) );
                LogRecord.logErrorLong( tag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.callGetNativeHandle( ) );
                ChatDatabaseManager.getInstance( appContext )
                    .deleteByName( appliance.getUuid( ) );
                if( appliance.getUuid( ) != null ) {
                    LogRecord.logErrorLong( tag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.zzbYNewThread( ) );
                    commandSender.remove( appliance.getUuid( ) );
                }
                Message msg = new Message( );
                msg.obj = appliance.getPeerId( );
                HomeChatActivity.messageHandler.sendMessage( msg );
            }
            
        } catch( NullPointerException ne ) {
            Log.getStackTraceString( ne );
        } catch( Exception e ) {
            Log.getStackTraceString( e );
        }
    }
    
    @Override
    public void onUpdate( final DeviceModel model ) {
        
        LogRecord.logErrorLong( tag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.onClickAccess$002( ) );
        final String deviceId = model.getUuid( );
        final DeviceType type = DeviceType.valueOf( model.getTypeName( ) );
        
        new Thread( new Runnable( ) {
            @Override
            public void run( ) {
                try {
                    // Synchronizes the cached requests with the status update
                    synchronized( commandSender ) {
                        if( commandSender.isEmpty( ) ) return;
                        
                        if( PendingRequestManager.getInstance( )
                            .isPendingFor( type, deviceId, model ) ) {
                            String message = chatMessageBuilder.buildMessage( appContext, commandSender,
                                model );
                            String applianceName = "";
                            String owr = "";
                            LogRecord.logErrorLong( tag, zzamkArrayNode.zzXuCompleted( ) + message + model.toString( ) );
                            
                            for( DeviceInfo entry : appliances ) {
                                if( entry.getUuid( )
                                    .equalsIgnoreCase( model.getUuid( ) ) ) {
                                    applianceName = entry.getName( );
                                    owr = entry.getModelCode( );
                                    break;
                                }
                            }
                            
                            if( message != null ) {
                                // A dual-mode oven produces two rows. The upper reply, prefixed
                                // with CONV_upper_capacity and a separator, is inserted first. The
                                // lower reply is built separately, gets its own prefix and is
                                // stored by the common insert below.
                                if( type == DeviceType.OVEN && ((OvenModel) model).isDualMode( ) ) { 
                                	// Dual state : Upper state and Lower state
	                                message = HomeChatActivity.appContext.getString( com.samsung.smarthome.R.string.CONV_upper_capacity ) + UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.newArrayValues( ) + message;
	                                ChatDatabaseManager.getInstance( appContext )
	                                .insertChatLog( type.toString( ),
	                                    deviceId,
	                                    applianceName,
	                                    MessageType.RESPONSE.toString( ),
	                                    message,
	                                    Calendar.getInstance( )
	                                        .getTime( ),
	                                    JsonValueInternalHelperKK.inclusionNewInstance( ),
	                                    SmartHomeConstants.ChatLogDefaults.EXTRA,
	                                    owr );
	                                message = HomeChatActivity.this.chatMessageBuilder.buildLowerMessage( appContext, (OvenModel) model );
	                                message = HomeChatActivity.appContext.getString( com.samsung.smarthome.R.string.CONV_lower_capacity ) + UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.newArrayValues( ) + message;
                                }
                                
                                String devicetype = null;

                                // An air conditioner whose uuid ends with the same suffix that
                                // sets the RAC flag in loadCommands is logged as
                                // ROOM_AIR_CONDITIONER so its rows match that type.
                                if( (type == DeviceType.AIR_CONDITIONER)
                                    && (deviceId.endsWith( zzaub$zzazzun.getNestedTypeZzXB( ) )) )
                                    devicetype = DeviceType.ROOM_AIR_CONDITIONER.toString( );
                                else
                                    devicetype = type.toString( );
                                
                                ChatDatabaseManager.getInstance( appContext )
                                    .insertChatLog( devicetype,
                                        deviceId,
                                        applianceName,
                                        MessageType.RESPONSE.toString( ),
                                        message,
                                        Calendar.getInstance( )
                                            .getTime( ),
                                        JsonValueInternalHelperKK.inclusionNewInstance( ),
                                        SmartHomeConstants.ChatLogDefaults.EXTRA,
                                        owr );
                                if( deviceId != null ) {
                                    commandSender.remove( deviceId );
                                }
                                
                                ChatDatabaseManager.getInstance( appContext )
                                    .deleteByName( deviceId );

                            }
                            
                            // Views may only be touched on the main thread, so the reload is
                            // posted there from this worker thread.
                            runOnUiThread( new Runnable( ) {
                                @Override
                                public void run( ) {
                                    reloadChat( SCROLL_TO_END );
                                }
                            } );
                            
                        }
                    }
                } catch( Exception e ) {
                    Log.getStackTraceString( e );
                }
            }
        } ).start( );
    }
    
    @Override
    public void onMessageClicked( int position ) {
        if( isSelectingDevice ) return;
        
        this.deviceInfoView.setVisibility( View.GONE );
        commandsLayout.setVisibility( View.GONE );
        updateListBottomMargin( TYPE_NONE );
    }
    
}
