/*
 * Immutable holder of a default latitude, longitude and fixed flag.
 */
package cz.jalmevel.cityguide.model

class DefaultLocation(val latitude: Double, val longitude: Double, val fixed: Boolean)
