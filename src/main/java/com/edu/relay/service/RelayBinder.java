/*
 * Hands the RelayService instance to in-process clients so they can call its methods directly.
 */
package com.edu.relay.service;

import android.os.Binder;

public class RelayBinder extends Binder {

    private RelayService service;

    public RelayBinder(RelayService service) {
        this.service = service;
    }

    public RelayService getService() {
        return service;
    }
}
