package com.taldato.cowboyfighting;

import com.taldato.an;

/**
 * Adds nothing to an, so its behaviour is entirely an's.
 */
public class OutStrategyPropsA extends an {
}
