package unnamed

interface MediaProvider
