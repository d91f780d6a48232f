/*
 * Ad kind values taken by MiliControl.register; ALL_TYPES_AD is the only one.
 */
package com.pritatec.sdk.open.control;

public enum OptionType {
    ALL_TYPES_AD
}
