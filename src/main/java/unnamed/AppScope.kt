package unnamed

interface AppScope
