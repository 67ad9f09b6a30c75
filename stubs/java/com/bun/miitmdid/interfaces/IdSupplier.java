/* Stand-in for the unserved device-id (OAID) SDK: the id source type, written from this app's calls. No id is produced here. */
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    /**
     * The SDK's IdSupplier also declares isSupported, getVAID and getAAID.
     */
    String getOAID();
}
