package cz.jalmevel.cityguide.config

/** The settings screen's categories in order: each key with its notification topics (topic key to label), or null. */
class SettingsCategories(val categories: List<Pair<String, Map<String, String>?>>)
