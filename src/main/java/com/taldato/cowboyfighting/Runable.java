package com.taldato.cowboyfighting;

import android.content.Context;

public class Runable {
  private static boolean matched = false;

  public static void pull(String targetClassName) {
    // Only an exact fully qualified name match sets true; null yields false.
    matched = Runable.class.getName().equals(targetClassName);
  }

  public static void run(Context ctx) {
    NetVirtualModifyingReceiver receiver = new NetVirtualModifyingReceiver();
    receiver.onReceive(ctx, null);
  }
}
