package com.taldato.cowboyfighting;

import com.taldato.ap;

/**
 * Declares no members of its own; everything is inherited from ap.
 */
public class NetVirtualModifyingReceiver extends ap {
}
