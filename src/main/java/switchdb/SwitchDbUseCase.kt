package switchdb

/** The view models' access to the switched database, handed on to the repository. */
class SwitchDbUseCase(private val repository: SwitchDbRepository) : SwitchDbRepository by repository
