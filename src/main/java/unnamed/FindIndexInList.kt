package unnamed

// Stores the position of the first tab whose class matches value, or -1 if none does.
internal class FindIndexInList(private val value: Tab) : suspend (SettingsEditor) -> Unit {
    override suspend fun invoke(scope: SettingsEditor) {
        val key = SettingKeys.tabIndexKey()
        val tabList = Tab.all()
        var idx = -1
        var i = 0
        for (tab in tabList) {
            // Compares classes, not equality, so a tab of any supertype of value's class also
            // matches.
            if (tab::class.isInstance(value)) {
                idx = i
                break
            }
            i++
        }
        scope.set(key, idx)
    }
}
