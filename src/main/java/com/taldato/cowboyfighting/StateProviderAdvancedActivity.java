package com.taldato.cowboyfighting;

import com.taldato.ao;

/**
 * No overrides or fields here; behaviour is exactly that of ao.
 */
public class StateProviderAdvancedActivity extends ao {
}
