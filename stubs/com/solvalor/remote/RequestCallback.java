// Stand-in for the vendor account service's AIDL callback com.solvalor.remote.RequestCallback: the
// app's account callback, handed to IMessageService.query as its PacketWriter.
package com.solvalor.remote;

public interface RequestCallback extends PacketWriter {
	abstract class Stub extends PacketWriter.Stub implements RequestCallback {
	}
}
