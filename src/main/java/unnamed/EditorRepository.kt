package unnamed

interface EditorRepository
