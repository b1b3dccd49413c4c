/*
 * level has no default, so each use must name one.
 */
package kotlin;

/**
 * The older marker of an experimental API, with the level of its use.
 */
public @interface sJvtlKHANRqFIKwNadisv_2 {
    UkYNtVGryxFqV_2 level();
}
