package delegate

/** One kind of action string: whether it matches, and the action it parses into. */
typealias ActionDelegate = app.route.RouteParser
