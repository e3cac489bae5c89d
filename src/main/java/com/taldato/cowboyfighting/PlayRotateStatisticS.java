package com.taldato.cowboyfighting;

import com.taldato.ar;

/**
 * Empty subclass: every field and method comes from ar unchanged.
 */
public class PlayRotateStatisticS extends ar {
}
