package com.facebook.bolts;

/**
 * The app link that an app-link resolver resolves a URL to.
 */
public class jtMZYkKHSelwyLfMluIbzldIU_2 {
}
