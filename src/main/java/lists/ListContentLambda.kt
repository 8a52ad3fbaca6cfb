package lists

/** The media list's content (MediaScreen's LazyColumn body): NavGraphLambda's last branch, built with kind 5. */
typealias ListContentLambda = app.navigation.NavGraphLambda
