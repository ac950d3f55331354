/*
 * Shows a developer menu as a ListView of DebugMenuItem rows, built once in onCreate by
 * createItems. onItemClick forwards a tap to the tapped item's listener. The actions toggle static
 * flags on SmartHomeConstants and change stored preferences. Some of them then clear all
 * preferences, finish every activity on ActivityStack and kill the process. Other actions save
 * values through AppPreferences.saveEncryptedValue or read them back with getDecryptedValue, keyed
 * by device MAC address, and one starts a device info fetch on CloudClient. All visible text comes
 * from static string methods on the imported classes.
 */
package com.samsung.smarthome.test;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.graphics.drawable.DrawableContainer$1b$a;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.fasterxml.jackson.databind.ext.CoreXMLDeserializers$DurationDeserializerzzd;
import com.google.android.gms.cast.framework.media.RemoteMediaClient$8NestedScrollingParent;
import com.google.android.gms.drive.events.zzkRemovingItemDecorator;
import com.google.android.gms.games.leaderboard.LeaderboardVariantRefHostNameResolver;
import com.google.android.gms.internal.zzaat$3SwipingItemOperator;
import com.google.android.gms.maps.model.zzhg$a;
import com.google.protobuf.ExtensionRegistryVideosImpl$3;
import com.solvalor.seclib.CoreConfigBestMatchSpecFactory;
import com.samsung.smarthome.Appsmartcare.strings.FlagLabels;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.Protocolshp.control.SerializerStrings;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.Separators;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.ActivityStack;
import com.samsung.smarthome.h.a.StringTable;
import com.samsung.smarthome.identity.DeviceInfoTask;
import com.samsung.smarthome.manager.CloudClient;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.preference.SmartHomePreferences;
import com.bellanor.fasterxml.jackson.databind.ser.impl.IteratorSerializerSocial;

import java.util.ArrayList;

import org.apache.http2.client.protocol.RequestAddCookieszzn;
import org.apache.http2.nio.ContentEncoderChannelPropertyGetter$PropertyCallback;
import org.bellanor.apache.http.client.ClientProtocolExceptionWalletFragment$1;

public class DeveloperActivity extends BaseSmartHomeActivity implements AdapterView.OnItemClickListener {
    private ListView listView;
    private ArrayList<DebugMenuItem> items;
    private ArrayAdapter<DebugMenuItem> adapter;
    /**
     * Assigned in onCreate before createItems runs; the listeners read it only at click time, to
     * build toasts and dialogs.
     */
    private Context context;

    /**
     * Pairs a menu label with its action. toString returns the label, which is the text
     * ArrayAdapter shows in each simple_list_item_1 row.
     */
    class DebugMenuItem  {
        private String label;
        private View.OnClickListener listener;

        public DebugMenuItem(String label, View.OnClickListener listener) {
            this.label = label;
            this.listener = listener;
        }

        /**
         * Passes the tapped row view to the stored listener; the listener must be non-null, since
         * it is called without a check.
         */
        public void onClick(View v) {
            listener.onClick(v);
        }

        @Override
        public String toString() {
            return label;
        }
    }

    private ArrayList<DebugMenuItem> createItems() {
        ArrayList<DebugMenuItem> items = new ArrayList<>();

        // Flips flagAk and toasts a prefix followed by one of two state strings. When the flag is
        // true it uses asStringZza, while the flagAu, flagAl and flagAm items pair the same two
        // strings the other way round.
        items.add(new DebugMenuItem(LeaderboardVariantRefHostNameResolver.readValueOnP2PConnected(), new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						SmartHomeConstants.flagAk = !SmartHomeConstants.flagAk;
						Toast.makeText(context, CoreXMLDeserializers$DurationDeserializerzzd.bRestoreChildFragmentState() + ( SmartHomeConstants.flagAk ? CoreConfigBestMatchSpecFactory.asStringZza() : ContentEncoderChannelPropertyGetter$PropertyCallback.bRead()), Toast.LENGTH_SHORT).show();
					}
				}));

        items.add(new DebugMenuItem(LeaderboardVariantRefHostNameResolver.readValueGetDoubleParameter(), new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						SmartHomeConstants.flagAu = !SmartHomeConstants.flagAu;
						Toast.makeText(context, RemoteMediaClient$8NestedScrollingParent.newArrayOnAttach()+ (SmartHomeConstants.flagAu ? ContentEncoderChannelPropertyGetter$PropertyCallback.bRead() : CoreConfigBestMatchSpecFactory.asStringZza()), Toast.LENGTH_SHORT).show();
					}
				}));

        items.add(new DebugMenuItem(LeaderboardVariantRefHostNameResolver.readValueNextNull(), new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						SmartHomeConstants.flagAl = !SmartHomeConstants.flagAl;
						Toast.makeText(context, RemoteMediaClient$8NestedScrollingParent.stopEnsureFieldIsMutable() + (SmartHomeConstants.flagAl ? ContentEncoderChannelPropertyGetter$PropertyCallback.bRead() : CoreConfigBestMatchSpecFactory.asStringZza()), Toast.LENGTH_SHORT).show();
					}
				}));

        // Marks the appliance as selected, then shows a non-cancelable dialog. Because back and
        // outside taps cannot close it, only the button dismisses it, and the dismiss listener
        // then clears all preferences, sends the task back, finishes every tracked activity and
        // kills the process.
        items.add(new DebugMenuItem(LeaderboardVariantRefHostNameResolver.readValueZzaI(), new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				AppPreferences.setApplianceSelected(context, true);
                AlertDialog.Builder alertDialogBulder = new AlertDialog.Builder(context);
				alertDialogBulder.setMessage(ClientProtocolExceptionWalletFragment$1.getStrokeCapZzg());
				alertDialogBulder.setCancelable(false);
				alertDialogBulder.setPositiveButton(DrawableContainer$1b$a.getFileSizeC(), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						dialogInterface.dismiss();
					}
				});
				alertDialogBulder.setOnDismissListener(new DialogInterface.OnDismissListener() {
					@Override
					public void onDismiss(DialogInterface dialogInterface) {
						SmartHomePreferences.clearAll(context);
						moveTaskToBack(true);
						ActivityStack.getInstance().finishAllActivities();
						android.os.Process.killProcess(android.os.Process.myPid());
					}
				});
				alertDialogBulder.show();
			}
		}));

        // Same reset sequence as the previous item, except that the appliance-selected flag is set
        // to false before the restart.
        items.add(new DebugMenuItem(LeaderboardVariantRefHostNameResolver.readValueDeSerializeContents(), new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				AppPreferences.setApplianceSelected(context, false);
				AlertDialog.Builder alertDialogBulder = new AlertDialog.Builder(context);
				alertDialogBulder.setMessage(ClientProtocolExceptionWalletFragment$1.getProgressRotationSetPerHostConnectionCap());
				alertDialogBulder.setCancelable(false);
				alertDialogBulder.setPositiveButton(DrawableContainer$1b$a.getFileSizeC(), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						dialogInterface.dismiss();
					}
				});
				alertDialogBulder.setOnDismissListener(new DialogInterface.OnDismissListener() {
					@Override
					public void onDismiss(DialogInterface dialogInterface) {
						SmartHomePreferences.clearAll(context);
						moveTaskToBack(true);
						ActivityStack.getInstance().finishAllActivities();
						android.os.Process.killProcess(android.os.Process.myPid());
					}
				});
				alertDialogBulder.show();
			}
		}));

        items.add(new DebugMenuItem(LeaderboardVariantRefHostNameResolver.readValueZzv(), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message shows the stored route id and stored index next to their labels, so
                // the current values are visible before a new size is typed.
                String message = zzhg$a.getTemplateParameterZzTh() +
                        zzhg$a.setResponseHeaderValueOf() +
                        SmartHomePreferences.getRouteId(DeveloperActivity.this) +
                        ExtensionRegistryVideosImpl$3.getClientAddressDeserialize() +
                        SmartHomePreferences.getStoredIndex(DeveloperActivity.this);
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle(R.string.CONMOB_app_name);
                builder.setMessage(message);
                final EditText input = new EditText(context);
                input.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                builder.setView(input);
                builder.setPositiveButton(SerializerStrings.getPositiveLabel(), new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String temp = input.getText().toString();
                        // -1 marks a failed parse. Input "25" stores 25 and then clears
                        // preferences, "abc" shows the error toast and stores nothing, and a
                        // literal "-1" also stores nothing.
                        int size = -1;
                        try {
                            size = Integer.parseInt(temp);
                        } catch (NumberFormatException e) {
                            Log.getStackTraceString(e);
                            Toast.makeText(context, RequestAddCookieszzn.getVariantDispatchNestedScroll(), Toast.LENGTH_LONG).show();
                        }
                        if (size != -1) {
                            SmartHomePreferences.setSizeValue(context, size);
                            SmartHomePreferences.clearAll(context);
                        }
                        // Whether or not the number was stored, the confirm button always finishes
                        // all activities and kills the process.
                        dialog.dismiss();
                        ActivityStack.getInstance().finishAllActivities();
                        android.os.Process.killProcess(android.os.Process.myPid());
                    }

                });

                builder.setNegativeButton(zzaat$3SwipingItemOperator.addListenerSetCustomContentHeight(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

                builder.show();
            }
        }));

        items.add(new DebugMenuItem(LeaderboardVariantRefHostNameResolver.readValueNewInstance(), new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Flips flagAl and resets the stored size value to -1, the same value the size
                // dialog treats as nothing entered.
                SmartHomeConstants.flagAl = !SmartHomeConstants.flagAl;
                Toast.makeText(context, IteratorSerializerSocial.aZzaARun(),  Toast.LENGTH_LONG).show();
                SmartHomePreferences.setSizeValue(context, -1);
            }
        }));

        items.add(new DebugMenuItem(LeaderboardVariantRefHostNameResolver.readValueOnError(), new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Builds a two-field dialog; the first field's text is the key and the second
                // field's text is the value passed to saveEncryptedValue.
                final String prefix = SerializerStrings.getTitlePrefix();

                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle(R.string.CONMOB_app_name);
                builder.setMessage(prefix+"");
                final EditText input = new EditText(context);
                final EditText input1 = new EditText(context);
                LinearLayout.LayoutParams MATCH_PARENT1 = new LinearLayout.LayoutParams
                        (LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

                input.setLayoutParams(MATCH_PARENT1);
                input1.setLayoutParams(MATCH_PARENT1);

                LinearLayout ll = new LinearLayout(context);
                ll.setOrientation(LinearLayout.VERTICAL);
                ll.addView(input);
                ll.addView(input1);
                builder.setView(ll);


                builder.setPositiveButton(SerializerStrings.getPositiveLabel(), new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String temp = input.getText().toString();
                        String temp1 = input1.getText().toString();
                        Toast.makeText(context, SerializerStrings.getFirstPrefix() + temp
                                + SerializerStrings.getSecondPrefix() + temp1,  Toast.LENGTH_LONG).show();
                        // Both texts are saved as typed, empty strings included, and the toast
                        // echoes them between two prefixes before the save.
                        AppPreferences.saveEncryptedValue(context, temp, temp1);
                        dialog.dismiss();
                    }

                });

                builder.setNegativeButton(zzaat$3SwipingItemOperator.addListenerSetCustomContentHeight(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

                builder.show();

            }
        }));
        
        // Toggles flagAn, with the prefix and the on and off texts taken from FlagLabels.
        items.add(new DebugMenuItem(LeaderboardVariantRefHostNameResolver.readValueHandleUnknownVanilla(), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SmartHomeConstants.flagAn = !SmartHomeConstants.flagAn;
                Toast.makeText(context, FlagLabels.getAnPrefix() + (SmartHomeConstants.flagAn ? FlagLabels.getAnOnText() : FlagLabels.getAnOffText()), Toast.LENGTH_SHORT).show();
            }
        }));

        items.add(new DebugMenuItem(LeaderboardVariantRefHostNameResolver.readValueAccess$100(), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each row is model, separator, MAC address, separator, then the decrypted value
                // stored under that MAC. An empty registry gives a dialog with no rows.
                ArrayList<DeviceInfo> infos = DeviceRegistry.getInstance().getEntries();
                String[] labels = new String[infos.size()];
                for (int i = 0; i < infos.size(); ++i) {
                    DeviceInfo info = infos.get(i);
                    labels[i] = info.getModel() + Separators.getSeparator() + info.getMacAddress() + Separators.getSeparator() + AppPreferences.getDecryptedValue(DeveloperActivity.this, info.getMacAddress());
                }
                new AlertDialog.Builder(DeveloperActivity.this).setItems(labels, null).show();
            }
        }));

        items.add(new DebugMenuItem(LeaderboardVariantRefHostNameResolver.readValueZzB(), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SmartHomeConstants.flagAm = !SmartHomeConstants.flagAm;
                Toast.makeText(context, RemoteMediaClient$8NestedScrollingParent.setOnRightClickListenerSetHideOffset()+(SmartHomeConstants.flagAm ? ContentEncoderChannelPropertyGetter$PropertyCallback.bRead() : CoreConfigBestMatchSpecFactory.asStringZza()), Toast.LENGTH_SHORT).show();
            }
        }));

        items.add(new DebugMenuItem(LeaderboardVariantRefHostNameResolver.readValueZzbJ(), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The models array follows registry order, so the tapped index which selects the
                // matching entry in devices.
                final ArrayList<DeviceInfo> devices = DeviceRegistry.getInstance().getEntries();
                String[] models = new String[devices.size()];
                for (int i = 0; i < devices.size(); ++i) models[i] = devices.get(i).getModel();

                new AlertDialog.Builder(DeveloperActivity.this).setItems(models, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        DeviceInfo device = devices.get(which);
                        String token = AppPreferences.getDecryptedValue(DeveloperActivity.this, device.getMacAddress());
                        // A missing or empty token ends the click with no toast and no network
                        // call.
                        if (token == null || token.equals("")) return;
                        CloudClient client = CloudClient.getInstance(DeveloperActivity.this);
                        // The task is started with the MAC address and token before
                        // fetchDeviceInfo registers the callback, whose failure or success result
                        // is reported only as a toast.
                        client.startDeviceInfoTask(device.getMacAddress(), null, token);
                        Toast.makeText(DeveloperActivity.this, StringTable.getGroupIdText(), Toast.LENGTH_SHORT).show();
                        client.fetchDeviceInfo(new DeviceInfoTask.ResultCallback() {
                            @Override
                            public void onFailure() {
                                Toast.makeText(DeveloperActivity.this, zzkRemovingItemDecorator.setColorFilterAvailable(), Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onSuccess() {
                                Toast.makeText(DeveloperActivity.this, zzkRemovingItemDecorator.setColorIndexZzge(), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }).show();
            }
        }));

        return items;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before createItems, so the listeners, built as closures over this activity, find a
        // context when clicked.
        context = this;
        listView = new ListView(this);
        items = createItems();
        adapter = new ArrayAdapter<DebugMenuItem>(this, android.R.layout.simple_list_item_1, items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        // The screen is a single ListView created in code, with no layout resource.
        setContentView(listView);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Only taps from this activity's own list are handled; the row position indexes the
        // adapter backed by items.
        if (adapterView == listView) {
            DebugMenuItem item = ((DebugMenuItem) adapterView.getAdapter().getItem(i));
            item.onClick(view);
        }
    }
}
