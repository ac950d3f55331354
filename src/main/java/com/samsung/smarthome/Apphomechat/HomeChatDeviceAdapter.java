package com.samsung.smarthome.Apphomechat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.R;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.util.ApplianceIconUtils;

import java.util.ArrayList;

/**
 * The strip of appliance icons at the bottom of the chat screens, one icon per appliance kind.
 * The icons are added to every container given with addContainer. The pointer marks the selected
 * kind, blue while more than one appliance has that kind. (views.HomeChatDeviceAdapter is the same
 * strip for the older screens and their device records.)
 */
public class HomeChatDeviceAdapter extends ArrayAdapter<Object> {

    private Context context;
    private int layoutId;
    private LayoutInflater inflater;
    private FirstApplianceTypeListener firstTypeListener;
    private MultipleApplianceListener multipleListener;
    private DeviceClickListener clickListener;

    private ArrayList<DeviceInfo> appliances;
    private ArrayList<DeviceInfo> allAppliances;
    // appliances of the selected kind
    private ArrayList<DeviceInfo> sameKind = new ArrayList<DeviceInfo>();
    private ArrayList<ViewGroup> containers = new ArrayList<ViewGroup>();
    private DeviceInfo selected;
    private int pointerPosition = 0;
    private boolean pendingHighlight = false;

    public HomeChatDeviceAdapter(Context context, int layoutId, FirstApplianceTypeListener firstTypeListener,
                                 MultipleApplianceListener multipleListener) {
        super(context, layoutId);
        this.context = context;
        this.layoutId = layoutId;
        this.inflater = LayoutInflater.from(context);
        this.firstTypeListener = firstTypeListener;
        this.multipleListener = multipleListener;
    }

    /**
     * The first appliance's kind is reported to the first-appliance listener.
     */
    public void setAppliances(ArrayList<DeviceInfo> appliances) {
        this.appliances = appliances;
        if (appliances != null && appliances.size() > 0) {
            firstTypeListener.fetchFirstApplianceDeviceType(appliances.get(0).getDeviceType());
        }
    }

    public void setAllAppliances(ArrayList<DeviceInfo> allAppliances) {
        this.allAppliances = allAppliances;
    }

    public void setListener(DeviceClickListener listener) {
        this.clickListener = listener;
    }

    public void addContainer(ViewGroup container) {
        containers.add(container);
    }

    /**
     * Empties every container and fills it again with one icon per appliance.
     */
    public void refreshContainers() {
        for (ViewGroup container : containers) {
            if (container != null) {
                container.removeAllViews();
                for (int i = 0; i < getCount(); i++) {
                    container.addView(getView(i, null, null));
                }
            }
        }
    }

    /**
     * The next refresh draws the selected pointer plain (not blue) once.
     */
    public void setPendingHighlight(boolean pendingHighlight) {
        this.pendingHighlight = pendingHighlight;
        refreshContainers();
    }

    /**
     * Moves the pointer to the first appliance of the same kind, or past the end if none.
     */
    public void selectAppliance(DeviceInfo appliance) {
        selected = appliance;
        int position = 0;
        while (position < getCount()
                && DeviceType.valueOf(appliances.get(position).getDeviceType()) != DeviceType.valueOf(appliance.getDeviceType())) {
            position++;
        }
        pointerPosition = position;
    }

    public DeviceInfo getSelectedAppliance() {
        return selected;
    }

    public DeviceInfo getAppliance(int position) {
        return appliances.get(position);
    }

    @Override
    public DeviceInfo getItem(int position) {
        return getAppliance(position);
    }

    @Override
    public int getCount() {
        return appliances != null ? appliances.size() : 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : inflater.inflate(layoutId, parent, false);
        final DeviceInfo appliance = appliances.get(position);
        ImageView image = (ImageView) view.findViewById(R.id.home_chat_device_image);
        ImageView pointer = (ImageView) view.findViewById(R.id.home_chat_device_pointer);
        image.setImageResource(ApplianceIconUtils.getIconResource(appliance.getMacAddress(),
                DeviceType.valueOf(appliance.getDeviceType())));

        if (position == pointerPosition) {
            pointer.setVisibility(View.VISIBLE);
            pointer.setImageResource(sameKind.size() > 1 ? R.drawable.homechat_icon_bg_blue : R.drawable.homechat_icon_bg);
            image.setPressed(true);
        } else {
            pointer.setVisibility(View.GONE);
            image.setPressed(false);
        }
        if (pendingHighlight && position == pointerPosition) {
            pendingHighlight = false;
            pointer.setImageResource(R.drawable.homechat_icon_bg);
        }

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selected = appliance;
                pointerPosition = position;
                sameKind = CommandDispatcher.filterByType(allAppliances, appliance.getDeviceType());
                refreshContainers();
                clickListener.onDeviceClick(position);
                multipleListener.showMultipleAppliaceSelectPopup(appliance.getDeviceType());
            }
        });
        return view;
    }
}
