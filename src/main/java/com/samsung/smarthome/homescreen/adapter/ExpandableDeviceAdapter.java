/*
 * Adapts an ItemIndex into an expandable, draggable RecyclerView list using the advrecyclerview
 * library. Each top-level entry becomes either a section header (when isActive is true) or a
 * device group whose card HomeScreenCardBuilder fills, and each group's children become plain
 * titled rows. Counts, stable ids and bound content are all read from the shared data field, and
 * drag moves are written back into it through setPriority and setRange, so the library's positions
 * and the index stay in step. A touch on a drag handle starts a drag instead of toggling
 * expansion, group drags stay between the surrounding section headers, and child drags stay inside
 * their own group.
 */
package com.samsung.smarthome.homescreen.adapter;

import android.content.Context;
import android.support.v4.view.ViewCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.shared.text.keys.Strings;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.h6ah4i.android.widget.advrecyclerview.draggable.DraggableItemConstants;
import com.h6ah4i.android.widget.advrecyclerview.draggable.ItemDraggableRange;
import com.h6ah4i.android.widget.advrecyclerview.expandable.ExpandableDraggableItemAdapter;
import com.h6ah4i.android.widget.advrecyclerview.expandable.ExpandableItemConstants;
import com.h6ah4i.android.widget.advrecyclerview.expandable.ExpandableItemViewHolder;
import com.h6ah4i.android.widget.advrecyclerview.expandable.GroupPositionItemDraggableRange;
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractDraggableItemViewHolder;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemAdapter;
import com.samsung.smarthome.R;
import com.samsung.smarthome.resources.text.Messages;
import com.samsung.smarthome.homescreen.callback.StateListener;
import com.samsung.smarthome.homescreen.card.HomeScreenCardBuilder;
import com.samsung.smarthome.homescreen.common.strings.ItemIndex;
import com.samsung.smarthome.homescreen.common.util.ViewBounds;
import com.samsung.smarthome.homescreen.common.widget.ExpandableItemIndicator;
import com.samsung.smarthome.log.LogRecord;

import java.util.ArrayList;

import org.apache.http2.conn.scheme.SchemeRegistryg$b;

/**
 * The library drives this class through two contracts: the abstract adapter supplies counts, ids,
 * view types and binding, and the draggable interface supplies drag checks, ranges and moves.
 */
public class ExpandableDeviceAdapter extends AbstractExpandableItemAdapter<ExpandableDeviceAdapter.GroupViewHolder, ExpandableDeviceAdapter.ChildViewHolder>
					implements ExpandableDraggableItemAdapter<ExpandableDeviceAdapter.GroupViewHolder, ExpandableDeviceAdapter.ChildViewHolder> {
	
	private static final String TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.typeZza();
	
	private ItemIndex data;
	private View.OnClickListener clickListener;
	private boolean editMode = false;
	/**
	 * Used to resolve resource strings for headers and passed on to HomeScreenCardBuilder.
	 */
	private Context context;
	
	/**
	 * Like clickListener, this stays null until its setter is called and is handed to the card
	 * builder as it is at bind time.
	 */
	private StateListener callback;
	private String label;
	
	private static final int TYPE_SECTION_HEADER = 0;
    private static final int TYPE_GROUP_ITEM = 1;

    public abstract static class BaseViewHolder extends AbstractDraggableItemViewHolder
    		implements ExpandableItemViewHolder {
    	
        public FrameLayout container;
        public RelativeLayout dragHandle;
        public TextView title;
        public RelativeLayout deviceLayout;

        /**
         * Written by the expandable item manager through setExpandStateFlags and read back through
         * getExpandStateFlags, so the holder keeps its expanded or collapsed state while it is
         * reused.
         */
        private int expandStateFlags;

        public BaseViewHolder(View v) {
            super(v);
            container   = (FrameLayout) v.findViewById(R.id.container);
            dragHandle  = (RelativeLayout) v.findViewById(R.id.drag_handle);
            title       = (TextView) v.findViewById(android.R.id.text1);
            deviceLayout  = (RelativeLayout) v.findViewById(R.id.device_layout);
            
        }

        @Override
        public int getExpandStateFlags() {
            return expandStateFlags;
        }

        @Override
        public void setExpandStateFlags(int flags) {
            expandStateFlags = flags;
        }
    }

   
    public static class GroupViewHolder extends BaseViewHolder {
        public ExpandableItemIndicator indicator;

        public GroupViewHolder(View v) {
            super(v);
            indicator = (ExpandableItemIndicator) v.findViewById(R.id.indicator);
        }
    }

    public static class ChildViewHolder extends BaseViewHolder {

        public ChildViewHolder(View v) {
            super(v);
        }
    }
    
    public static class PlaceholderViewHolder extends BaseViewHolder {

        public PlaceholderViewHolder(View v) {
            super(v);
        }
    }
    
    /**
     * clickListener and callback are not set here, so they must be supplied through their setters
     * before binding if the cards need them.
     */
    public ExpandableDeviceAdapter(Context ctx, ItemIndex items) {
    	
        data = items;
        context = ctx;
        // ExpandableItemAdapter, ExpandableDraggableItemAdapter have stable ID features
        setHasStableIds(true);
    }
    
    public ItemIndex getData() {
    	return data;
    }

    /**
     * Keys of the groups in their current order; the device groups are keyed by MAC address.
     */
    public ArrayList<String> getOrderedItems() {
        ArrayList<String> keys = new ArrayList<>();
        // Keys come out in the order data reports them, which includes any group moves already
        // passed to data.setPriority.
        for (int i = 0; i < data.getSize(); i++) {
            keys.add(data.getItemAt(i).getKey());
        }
        return keys;
    }
	 
	public void setClickListener(View.OnClickListener clickListener) {
		this.clickListener = clickListener;
	}
	
	public void setCallback(StateListener callback) {
		this.callback = callback;
	}
	
	@Override
	public int getGroupCount() {
		return data.getSize();
	}
	
	@Override
	public int getChildCount(int groupPosition) {	
		return data.getLimit(groupPosition);
	}
	
	/**
	 * With stable ids on, the value from getDuration must be unique per group and must not change
	 * when the group moves, or the library cannot track items across drags and expansion.
	 */
	@Override
	public long getGroupId(int groupPosition) {
		// This adapter assumes that stable ID is passed to setHasStableIds().
        // And this method should return group item's stable ID.

        return data.getItemAt(groupPosition).getDuration();
	}
	 
	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return data.getSection(groupPosition, childPosition)
				   .getOffset();
	}
	 
	/**
	 * An active entry is drawn as a section header (type 0); every other entry is a draggable
	 * device group (type 1).
	 */
	@Override
	public int getGroupItemViewType(int groupPosition) {
		ItemIndex.ItemEntry item = data.getItemAt(groupPosition);
		
		if(item.isActive()) {
			return TYPE_SECTION_HEADER;
		}
		
		else {
			item.getKey();
			return TYPE_GROUP_ITEM;
		} 
	}
	
	@Override
	public int getChildItemViewType(int groupPosition, int childPosition) {
		// Every child shares one view type, matching onCreateChildViewHolder, which always
		// inflates the same layout.
		return 0;
	}
	
	@Override
	public GroupViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
		GroupViewHolder gvh;
		
		final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        View v;

        // Both types end up in a GroupViewHolder; any id the inflated layout lacks leaves the
        // matching field null, because findViewById returns null for ids it cannot find.
        switch (viewType) {
            case TYPE_SECTION_HEADER:
                v = inflater.inflate(R.layout.list_section_header, parent, false);
                break;
            case TYPE_GROUP_ITEM:
                v = inflater.inflate(R.layout.list_group_item_draggable, parent, false);
                break;
            
            default:
                // Only types 0 and 1 are ever produced by getGroupItemViewType, so any other value
                // fails fast here.
                throw new IllegalStateException(Messages.unknownViewTypeMessage() + viewType + SchemeRegistryg$b.zzYKGetBodyView());
        }

        gvh = new GroupViewHolder(v);
        return gvh;
 	}
	
	
	@Override
    public ChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
		ChildViewHolder cvh;
		
		final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		
		View v = inflater.inflate(R.layout.list_item_draggable, parent, false);	
		cvh = new ChildViewHolder(v);
        
        return cvh;
    }
	
	@Override
	public void onBindGroupViewHolder(GroupViewHolder holder, int groupPosition, int viewType) {
		// Unknown types are left unbound rather than rejected, unlike in onCreateGroupViewHolder.
		switch(viewType) {
		case TYPE_SECTION_HEADER:
			bindSectionHeader(holder, groupPosition);
			break;
		
		case TYPE_GROUP_ITEM:
			bindGroupItem(holder, groupPosition);
			break;
			
		default:
			break;
		
		}
	 }
	
	private void bindSectionHeader(GroupViewHolder holder, int position) {
		ItemIndex.ItemEntry item = data.getItemAt(position);
		String text = item.getLabel();
		Log.i(TAG, Messages.logPrefixBind() + text);
		
		// Labels matching either of the two shared keys are swapped for localized resource
		// strings; any other label is shown unchanged.
		if(text.equals(Strings.smartApplianceKey())) {
			text = context.getString(R.string.CONV_smart_appliance);
		} 
		
		else if(text.equals(Strings.servicesKey())) {
			text = context.getString(R.string.CONMOB_quickmenu_services);
		}
		
		HomeScreenCardBuilder.bindHeaderCard(context, holder.container, text, item.getKey(), editMode, 
						clickListener, callback);
	}
	 
	private void bindGroupItem(GroupViewHolder holder, int groupPosition) {
		ItemIndex.ItemEntry item = data.getItemAt(groupPosition);
			
		// The handle is enabled and visible only in edit mode; GONE in normal mode also frees the
		// space it would take.
		if (editMode) {
			holder.dragHandle.setEnabled(true);
			holder.dragHandle.setVisibility(View.VISIBLE);
		} 
		else {
			holder.dragHandle.setEnabled(false);
			holder.dragHandle.setVisibility(View.GONE);
		}
			
		holder.title.setText(item.getLabel());
			
		Log.i(TAG, Messages.logPrefixEnabled() + editMode);
		Log.i(TAG, Messages.logPrefixLabel() + item.getLabel() + 
			   Messages.logSeparator() + data.getLimit(groupPosition));
		HomeScreenCardBuilder.bindDeviceCard(context, holder.deviceLayout, item.getKey(), 
					   editMode, callback);
	}
	 
	 @Override
	 public void onBindChildViewHolder(ChildViewHolder holder, int groupPosition,int childPosition, int viewType) {
	    ItemIndex.SectionEntry item = data.getSection(groupPosition, childPosition);
	    holder.title.setText(item.getLabel());

		// Children only toggle visibility, not enabled state, of their handle.
		if (editMode) {
			 holder.dragHandle.setVisibility(View.VISIBLE);
		} 
	
		else {
			holder.dragHandle.setVisibility(View.GONE);
		}
			
	 }
	 
	 /**
	  * Group drags are limited to the run of non-header entries around the dragged group. For
	  * entries [header, A, B, C, header, D], dragging B at position 2 gives start 1 and end 3, so
	  * B can move only among A, B and C.
	  */
	 @Override
     public ItemDraggableRange onGetGroupItemDraggableRange(GroupViewHolder holder, int groupPosition) {
		 int start = findGroupStart(groupPosition);	 
		 int end = findGroupEnd(groupPosition);
		 
		 return new GroupPositionItemDraggableRange(start, end);
     }
	 
	 @Override
     public boolean onCheckCanExpandOrCollapseGroup(GroupViewHolder holder, int position, int x, int y, boolean expand) {
         if (!isGroupViewHolder(holder)) {
             return false;
         }

         // A disabled item view neither expands nor collapses.
         if (!holder.itemView.isEnabled()) {
             return false;
         }

         final View containerView = holder.container;
         final RelativeLayout dragHandleView = holder.dragHandle;

         // Adding 0.5 before the int cast rounds the container's translation, so a translation of
         // 2.6 gives (int) 3.1 = 3. Subtracting these offsets turns the touch point into
         // coordinates relative to the container.
         final int offsetX = containerView.getLeft() + (int) (ViewCompat.getTranslationX(containerView) + 0.5f);
         final int offsetY = containerView.getTop() + (int) (ViewCompat.getTranslationY(containerView) + 0.5f);

         // The result is the inverse of onCheckGroupCanStartDrag, so a touch on the handle drags
         // the group and a touch anywhere else toggles it.
         return !ViewBounds.containsPoint(dragHandleView, x - offsetX, y - offsetY);
     }
	 
	 private static boolean isGroupViewHolder(GroupViewHolder holder) {
	        // Compares the group view type that the adapter returned with 0, the section-header
	        // type, so headers can neither expand nor start a drag.
	        return (RecyclerViewExpandableItemManager.getGroupViewType(holder.getItemViewType()) != 0);
	    }
	    
	    @Override
	    public boolean onCheckGroupCanStartDrag(GroupViewHolder holders, int position, int x, int y) {

	    	if (!isGroupViewHolder(holders)) {
	            return false;
	        }

	    	final View containerView = holders.container;
	    	final RelativeLayout dragHandleView = holders.dragHandle;

	    	final int offsetX = containerView.getLeft() + (int) (ViewCompat.getTranslationX(containerView) + 0.5f);
	    	final int offsetY = containerView.getTop() + (int) (ViewCompat.getTranslationY(containerView) + 0.5f);

	    	return ViewBounds.containsPoint(dragHandleView, x - offsetX, y - offsetY);

	    }

	    @Override
	    public boolean onCheckGroupCanDrop(int draggingGroupPosition, int dropGroupPosition) {
	    	// Every drop is accepted here, because the range from onGetGroupItemDraggableRange
	    	// already keeps group drags between headers.
	    	return true;
	    }

	    // First group of the run of items that the section header before it starts
	    private int findGroupStart(int groupPosition) {
    		
    		
    		// Precondition: the position must be a non-header group, since header holders never
    		// start a drag.
    		if(data.getItemAt(groupPosition).isActive()) {
    			throw new IllegalStateException(Messages.illegalStateMessage());
    		}
    		
    		
    		int start = groupPosition;
			int limit = 0;
    		
    		// Walks back one entry at a time and stops either at position 0 or just after the
    		// nearest header.
    		while(start > limit) {
    			if(data.getItemAt(start - 1).isActive()) {
    				break;
    			}
    			start--;
    		}
    		
    		return start;
    		
    	}
    	
	    // Last group before the next section header
    	private int findGroupEnd(int groupPosition) {
    		
    		
    		if(data.getItemAt(groupPosition).isActive()) {
    			throw new IllegalStateException(Messages.illegalStateMessage());
    		}
    		
    		
    		int end = groupPosition;
			// The last valid position bounds the forward walk, so the search never reads past the
			// end of data.
			int limit = getGroupCount() - 1;
    		
    		while(end < limit) {
    			if(data.getItemAt(end + 1).isActive()) {
    				break;
    			}
    			end++;
    		}
    		
    		return end;
    		
    	}
    	
    	@Override
		public void onMoveGroupItem(int fromPosition, int toPosition) {
    		// The move is passed to data right away, so later counts, ids and bindings read the
    		// new order.
    		data.setPriority(fromPosition, toPosition);    		
			
    	}
	    
    	@Override
    	public boolean onCheckChildCanStartDrag(ChildViewHolder holder, int groupPosition, int childPosition, 
    				   int x, int y) {

    		final View containerView = holder.container;
    		final RelativeLayout dragHandleView = holder.dragHandle;

    		final int offsetX = containerView.getLeft() + (int) (ViewCompat.getTranslationX(containerView) + 0.5f);
    		final int offsetY = containerView.getTop() + (int) (ViewCompat.getTranslationY(containerView) + 0.5f);

    		// The same rounding and coordinate conversion as for groups; a child can be dragged
    		// only from its handle.
    		return ViewBounds.containsPoint(dragHandleView, x - offsetX, y - offsetY);

    	}

    	 @Override
         public ItemDraggableRange onGetChildItemDraggableRange(ChildViewHolder holder, int groupPosition, int childPosition) {
    		 // A range from the child's own group to that same group keeps child drags inside
    		 // their parent.
    		 return new GroupPositionItemDraggableRange(groupPosition, groupPosition);

         }

        
         @Override
         public void onMoveChildItem(int fromGroupPosition, int fromChildPosition, int toGroupPosition, int toChildPosition) {
        	 // Both the source and target group and child positions are passed to data, even
        	 // though the draggable range keeps the two groups equal.
        	 data.setRange(fromGroupPosition, fromChildPosition, toGroupPosition, toChildPosition);
         }

         @Override
         public boolean onCheckChildCanDrop(int draggingGroupPosition, int draggingChildPosition, int dropGroupPosition, int dropChildPosition) {
             return true;
         }
    	
    	public ArrayList<String> getItemNames() {
    		ArrayList<String> names = new ArrayList<String>();
    		ItemIndex.ItemEntry item;
    		
    		
    		// Gathers the same keys as getOrderedItems, but also logs each entry's label and key
    		// through LogRecord.
    		for(int i = 0; i < getGroupCount(); i++) {
    			item = data.getItemAt(i);
    			LogRecord.logErrorLong(TAG, Messages.logPrefixInput() + item.getLabel());
    			LogRecord.logErrorLong(TAG, Messages.logPrefixOutput() + item.getKey());
    			names.add(item.getKey());
    		}
    		
    		return names;
    	}
    	
    	public void setData(ItemIndex d) {
    		// Only the reference is replaced; rows already on screen show the old index until they
    		// are rebound.
    		data = d;
    	}
    	
    	/**
    	 * Binding reads this flag, so only rows bound after the change show or hide their drag
    	 * handles.
    	 */
    	public void setEditMode(boolean editMode) {
    		this.editMode = editMode;
    	}

    	/**
    	 * Empty private interfaces that only inherit the library's drag and expansion constant
    	 * interfaces.
    	 */
    	private interface Draggable extends DraggableItemConstants {
    	}

    	private interface Expandable extends ExpandableItemConstants {
    	}
 		
}
