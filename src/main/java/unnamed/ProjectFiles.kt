package unnamed

interface ProjectFiles
