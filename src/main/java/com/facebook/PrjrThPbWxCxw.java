package com.facebook;

/**
 * The response to a graph request. The request goes to the Facebook server, which is not part of
 * this project.
 */
public class PrjrThPbWxCxw {
}
