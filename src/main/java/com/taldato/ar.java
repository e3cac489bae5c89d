/*
 * Service that refuses binding, so clients can only start it, not bind.
 */
package com.taldato;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ar extends Service {
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
