package com.facebook.share;

/**
 * The owner of the share staging. Its upload goes to the Facebook server, which is not part of
 * this project.
 */
public class POamJWrqwjTcX_2 {
}
