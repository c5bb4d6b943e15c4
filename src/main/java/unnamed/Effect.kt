package unnamed

interface Effect
