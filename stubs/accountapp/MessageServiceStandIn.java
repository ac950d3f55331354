/*
 * Stand-in for the outside account app's message service, which the app's account service binds
 * to. It hands out a token for every query and answers each request at once through the callback
 * it was given: account data with each requested field filled with a made-up value, then status,
 * state, sync (with the token) and the update and delete results, all successful unless
 * failRequests is set.
 */
package accountapp;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.flags.impl.zza$zzc$1zzey;
import com.solvalor.remote.IMessageService;
import com.solvalor.remote.PacketWriter;

public class MessageServiceStandIn extends IMessageService.MessageServiceStub {

    /** When set, every request is answered as failed. */
    public static boolean failRequests = false;

    private PacketWriter writer;

    private String token;

    private int tokenCount = 0;

    @Override
    public String query(String receiverId, String packetName, String param, PacketWriter packetWriter) {
        writer = packetWriter;
        token = "standin-token-" + (++tokenCount);
        return token;
    }

    @Override
    public boolean isSupported(String featureString) {
        return token != null && token.equals(featureString);
    }

    @Override
    public boolean notifyEvent(int serialNo, String receiverId, Bundle messageBundle) throws RemoteException {
        writer.onAccountDataReceived(serialNo, !failRequests, madeUpFields(messageBundle));
        return true;
    }

    /** Each field named in the request's String[] values, filled with a made-up value (also for SignInStandIn). */
    static Bundle madeUpFields(Bundle request) {
        Bundle result = new Bundle();
        for (String key : request.keySet()) {
            Object value = request.get(key);
            if (value instanceof String[]) {
                for (String field : (String[]) value) {
                    result.putString(field, "standin-" + field);
                }
            }
        }
        return result;
    }

    @Override
    public boolean sendAlert(int serialNo, String receiverId, Bundle messageBundle) throws RemoteException {
        writer.onAccountStatusReceived(serialNo, !failRequests, new Bundle());
        return true;
    }

    @Override
    public boolean sendStatus(int serialNo, String receiverId, Bundle messageBundle) throws RemoteException {
        writer.onAccountStateChecked(serialNo, !failRequests, new Bundle());
        return true;
    }

    @Override
    public boolean register(int serialNo, String hostId, Bundle bundle) throws RemoteException {
        Bundle result = new Bundle();
        result.putString(zza$zzc$1zzey.zzYuParseFrom(), token);
        writer.onAccountSyncResult(serialNo, !failRequests, result);
        return true;
    }

    @Override
    public boolean unregister(int serialNo, String hostId, Bundle bundle) throws RemoteException {
        writer.onAccountUpdateResult(serialNo, !failRequests, new Bundle());
        return true;
    }

    @Override
    public boolean setListener(int listenerId, String listenerCookie, Bundle listenerBundle) throws RemoteException {
        writer.onAccountDeleteResult(listenerId, !failRequests, new Bundle());
        return true;
    }
}
