package unnamed

interface StringProvider
