/*
 * Stand-in for the framework's video capture helper (not the framework itself): the program
 * creates one and records no video with it.
 */
package org.colos.ejs.library.utils;

public class VideoUtil {}
