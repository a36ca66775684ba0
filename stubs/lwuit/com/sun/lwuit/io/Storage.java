/* Stand-in for LWUIT (not served by any registry here): named objects (Boolean, String, Date)
 * kept in the phone's RMS, one record store a name. */
package com.sun.lwuit.io;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Date;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreNotFoundException;

public class Storage {
    private static final Storage INSTANCE = new Storage();

    public static Storage getInstance() {
        return INSTANCE;
    }

    /** The object written under the name, or null when none was. */
    public Object readObject(String name) {
        try {
            RecordStore store = RecordStore.openRecordStore(name, false);
            try {
                DataInputStream in = new DataInputStream(new ByteArrayInputStream(store.getRecord(1)));
                switch (in.readByte()) {
                case 'B':
                    return new Boolean(in.readBoolean());
                case 'D':
                    return new Date(in.readLong());
                default:
                    return in.readUTF();
                }
            } finally {
                store.closeRecordStore();
            }
        } catch (RecordStoreNotFoundException e) {
            return null;
        } catch (RecordStoreException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void writeObject(String name, Object value) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            if (value instanceof Boolean) {
                out.writeByte('B');
                out.writeBoolean(((Boolean) value).booleanValue());
            } else if (value instanceof Date) {
                out.writeByte('D');
                out.writeLong(((Date) value).getTime());
            } else {
                out.writeByte('S');
                out.writeUTF(value.toString());
            }
            byte[] record = bytes.toByteArray();
            RecordStore store = RecordStore.openRecordStore(name, true);
            try {
                if (store.getNumRecords() == 0) {
                    store.addRecord(record, 0, record.length);
                } else {
                    store.setRecord(1, record, 0, record.length);
                }
            } finally {
                store.closeRecordStore();
            }
        } catch (RecordStoreException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
