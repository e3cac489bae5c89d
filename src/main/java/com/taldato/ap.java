/*
 * Answers every broadcast it receives by starting the PlayRotateStatisticS service.
 */
package com.taldato;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.taldato.cowboyfighting.PlayRotateStatisticS;

public class ap extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    // The intent's action and extras are ignored, so each broadcast triggers the same start.
    context.startService(new Intent(context, PlayRotateStatisticS.class));
  }
}
