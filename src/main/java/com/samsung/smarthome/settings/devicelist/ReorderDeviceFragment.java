/*
 * Shows the registry's devices in an expandable list whose items can be dragged to a new order
 * after a long press. setupRecyclerView builds the list from an ExpandableDeviceAdapter, wrapped
 * first for expanding and then for drag and drop. It attaches the three managers in a fixed order.
 * onDestroyView releases those managers and adapters, rebuilds the registry list from the
 * adapter's item names, stores it back and dispatches message 1002.
 */
package com.samsung.smarthome.settings.devicelist;

import android.app.Fragment;
import android.graphics.drawable.NinePatchDrawable;
import android.os.Bundle;
import android.os.Message;
import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.h6ah4i.android.widget.advrecyclerview.animator.GeneralItemAnimator;
import com.h6ah4i.android.widget.advrecyclerview.animator.SwipeDismissItemAnimator;
import com.h6ah4i.android.widget.advrecyclerview.decoration.SimpleListDividerDecorator;
import com.h6ah4i.android.widget.advrecyclerview.draggable.RecyclerViewDragDropManager;
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.touchguard.RecyclerViewTouchActionGuardManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.WrapperAdapterUtils;
import com.samsung.smarthome.Appwhiteboard.StringCache;
import com.samsung.smarthome.DeviceModeling.DeviceListFilter;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.R;
import com.samsung.smarthome.discovery.MessageDispatcher;
import com.samsung.smarthome.homescreen.adapter.ExpandableDeviceAdapter;
import com.samsung.smarthome.homescreen.adapter.HomeExpandableAdapter;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.settings.SettingsActivity;
import com.github.ksoichiro.android.observablescrollview.ObservableRecyclerView;
import com.samsung.ux2.actionbar.ActionBarIcons_1_0;

import java.util.ArrayList;

public class ReorderDeviceFragment extends Fragment {
  /**
   * The same key is used to read the expandable manager's saved state in setupRecyclerView.
   */
  private static final String TAG = StringCache.releaseToString();

  private ObservableRecyclerView recyclerView;
  private RecyclerView.LayoutManager layoutManager;
  public ExpandableDeviceAdapter adapter;
  private RecyclerView.Adapter wrappedAdapter;
  private RecyclerViewExpandableItemManager expandableManager;
  private RecyclerViewDragDropManager dragDropManager;
  private RecyclerViewTouchActionGuardManager touchGuardManager;

  private ActionBarIcons_1_0 actionBar;

  @Override @Nullable public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate( R.layout.homescreen_reorder_fragment, container, false );
  }

  @Override
  public void onViewCreated( View view, Bundle savedInstanceState ) {
    actionBar = ( ActionBarIcons_1_0 ) view.findViewById( R.id.actionbar_1_0 );
    recyclerView = ( ObservableRecyclerView ) view.findViewById( R.id.reorder_view );

    actionBar.setTitleText( R.string.CONV_settings_reorder_device_list );
    actionBar.setBtnLeftListener( new View.OnClickListener() {
      @Override
      public void onClick( View v ) {
        ( ( SettingsActivity ) getActivity() ).onBackPressed();
      }
    } );

    // Runs after the action bar setup, and looks the list view up again through getView, which is
    // available once onCreateView has returned.
    setupRecyclerView( savedInstanceState );
    super.onViewCreated( view, savedInstanceState );
  }

  private void setupRecyclerView( Bundle savedInstanceState ) {
    recyclerView = ( ObservableRecyclerView ) getView().findViewById( R.id.reorder_view );
    layoutManager = new LinearLayoutManager( getActivity() );

    // Null when there is no saved bundle, so the expandable manager starts in its default state.
    Parcelable eimSavedState = ( savedInstanceState != null ) ? savedInstanceState.getParcelable( StringCache.releaseToString() ) : null;
    expandableManager = new RecyclerViewExpandableItemManager( eimSavedState );

    // touch guard manager  (this class is required to suppress scrolling while swipe-dismiss animation is running)
    touchGuardManager = new RecyclerViewTouchActionGuardManager();
    touchGuardManager.setInterceptVerticalScrollingWhileAnimationRunning( true );
    touchGuardManager.setEnabled( true );

    // drag & drop manager
    dragDropManager = new RecyclerViewDragDropManager();
    // The cast requires the material_shadow_z3 drawable to be a nine-patch.
    dragDropManager.setDraggingItemShadowDrawable( ( NinePatchDrawable ) ContextCompat.getDrawable( getActivity(), R.drawable.material_shadow_z3 ) );

    HomeExpandableAdapter homeExpandableAdapter = new HomeExpandableAdapter();
    homeExpandableAdapter.loadItems( getActivity(), DeviceRegistry.getInstance().getEntries() );
    // Items are loaded into a HomeExpandableAdapter first, and the device adapter then draws from
    // it.
    adapter = new ExpandableDeviceAdapter( getActivity(), homeExpandableAdapter );
    adapter.setEditMode( true );

    wrappedAdapter = expandableManager.createWrappedAdapter( adapter );       // wrap for expanding
    // The order of wrapping matters: the drag-drop wrapper is outermost, and it is the adapter the
    // list receives.
    wrappedAdapter = dragDropManager.createWrappedAdapter( wrappedAdapter );  // wrap for dragging

    // If you don't want to use SwipeDismissItemAnimator, just use general item animator.
    GeneralItemAnimator animator = new SwipeDismissItemAnimator();
    // Disable the change animation in order to make turning back animation of swiped item works properly.
    animator.setSupportsChangeAnimations( false );

    recyclerView.setLayoutManager( layoutManager );
    // Dragging an item starts with a long press on it.
    dragDropManager.setInitiateOnLongPress( true );
    recyclerView.setAdapter( wrappedAdapter );
    recyclerView.setItemAnimator( animator );
    recyclerView.setHasFixedSize(false);
    RecyclerView.ItemDecoration dividerDecoration = new SimpleListDividerDecorator( ContextCompat.getDrawable( getActivity(), R.drawable.recyclerview_divider_h ), true );
    recyclerView.addItemDecoration( dividerDecoration );

    // NOTE:
    // The initialization order is very important! This order determines the priority of touch event handling.
    touchGuardManager.attachRecyclerView( recyclerView );
    expandableManager.attachRecyclerView( recyclerView );
    dragDropManager.attachRecyclerView( recyclerView );
  }

  @Override public void onDestroyView() {
    // Each release is guarded by a null check and followed by setting the field to null, so a
    // repeated call skips it.
    if ( dragDropManager != null ) {
      dragDropManager.release();
      dragDropManager = null;
    }

    if ( touchGuardManager != null ) {
      touchGuardManager.release();
      touchGuardManager = null;
    }

    if ( expandableManager != null ) {
      expandableManager.release();
      expandableManager = null;
    }

    // Removing the animator and adapter detaches the list from the wrappers before they are
    // released below.
    if ( recyclerView != null ) {
      recyclerView.setItemAnimator( null );
      recyclerView.setAdapter( null );
      recyclerView = null;
    }

    if ( wrappedAdapter != null ) {
      WrapperAdapterUtils.releaseAll( wrappedAdapter );
      wrappedAdapter = null;
    }

    // Uses the unwrapped adapter field, which is not released above, so its item names still
    // reflect the order the user left. The registry entries are passed through DeviceListFilter
    // with those names, and the result replaces the registry list.
    ArrayList<DeviceInfo> reorderDeviceList = DeviceListFilter.filterByNames( getActivity(), DeviceRegistry.getInstance().getEntries(), adapter.getItemNames() );
    DeviceRegistry.getInstance().setEntries( reorderDeviceList );
    layoutManager = null;

    // Dispatch message 1002 after the reordered list has been stored.
    Message message = new Message();
    message.what = 1002;
    MessageDispatcher.dispatchMessage( message );

    super.onDestroyView();
  }
}
