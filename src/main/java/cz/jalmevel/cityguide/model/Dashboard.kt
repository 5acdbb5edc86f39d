/*
 * Immutable holder of dashboard tile width, height and buttons value.
 */
package cz.jalmevel.cityguide.model

class Dashboard(val tileWidth: Int, val tileHeight: Int, val buttons: Int)
