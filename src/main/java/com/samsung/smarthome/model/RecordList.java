/*
 * Keeps an ordered list of Record entries, each holding five strings: name, address, phone, email
 * and note. getRecords returns a new list, so callers cannot change the stored one through it, but
 * the Record objects are shared.
 */
package com.samsung.smarthome.model;

import com.samsung.smarthome.ServiceNest.userauth.UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer;
import com.sec.smarthome.framework.service.notification.NotificationConstants$UriRpcController;

import java.util.ArrayList;

public class RecordList extends BaseItem {
    /**
     * Plain entry whose toString joins all five fields, each with a label and separator built by
     * static calls.
     */
    public static class Record {
        /**
         * getName and setName read and write the field named to, and this class has no other
         * accessor for that field.
         */
        public String getName() {
            return to;
        }

        public void setName(String from) {
            this.to = from;
        }

        public String getAddress() {
            return this.address;
        }

        public void setAddress(String a) {
            this.address = a;
        }

        public String getPhone() {
            return this.phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getEmail() {
            return this.email;
        }

        public void setEmail(String e) {
            this.email = e;
        }

        public String getNote() {
            return this.note;
        }

        public void setNote(String n) {
            this.note = n;
        }

        /**
         * Appends five segments in the order to, address, phone, email, note. Each segment is a
         * prefix from a static call, then the field, then a separator. The first four segments
         * share one separator call, and the last uses a different one. A null field appears as the
         * text "null".
         */
        @Override
        public String toString() {
            return new StringBuffer()
                    .append(NotificationConstants$UriRpcController.getPackageNameZzhS() + to
                            + NotificationConstants$UriRpcController.getPlaybackStateWithContentTypeHandler())
                    .append(NotificationConstants$UriRpcController.getQueueWrite() + address
                            + NotificationConstants$UriRpcController.getPlaybackStateWithContentTypeHandler())
                    .append(NotificationConstants$UriRpcController.getQueueTitleCall() + phone
                            + NotificationConstants$UriRpcController.getPlaybackStateWithContentTypeHandler())
                    .append(NotificationConstants$UriRpcController.getRatingTypeAppendUnquotedUTF8() + email
                            + NotificationConstants$UriRpcController.getPlaybackStateWithContentTypeHandler())
                    .append(NotificationConstants$UriRpcController.getRepeatModeFormatParameters() + note
                            + UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.newArrayValues())
                    .toString();
        }

        private String to;
        private String address;
        private String phone;
        private String email;
        private String note;
    }

    /**
     * If package code has set records to null, this returns an empty list instead of throwing.
     */
    public ArrayList<Record> getRecords() {
        ArrayList<Record> records = new ArrayList<Record>();
        if (this.records != null) {
            records.addAll(this.records);
        }
        return records;
    }

    /**
     * Appends at the end, so entries keep the order they were added in. It throws
     * NullPointerException when records has been set to null.
     */
    public void addRecord(Record record) {
        this.records.add(record);
    }


    /**
     * Package-private, so classes in this package can replace or clear the list directly.
     */
    ArrayList<Record> records = new ArrayList<>();

}
