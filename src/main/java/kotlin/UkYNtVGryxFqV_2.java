/*
 * ERROR is its only constant, the one level a use can name.
 */
package kotlin;

/**
 * The level of sJvtlKHANRqFIKwNadisv_2.
 */
public enum UkYNtVGryxFqV_2 {
    ERROR
}
