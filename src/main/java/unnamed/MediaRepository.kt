package unnamed

interface MediaRepository
