package unnamed

interface BitmapLoader
