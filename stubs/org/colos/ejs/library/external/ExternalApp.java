/*
 * Stand-in for the framework's external application link (not the framework itself): this
 * program links none, so the type has no members.
 */
package org.colos.ejs.library.external;

public interface ExternalApp {}
