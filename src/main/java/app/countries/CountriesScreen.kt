/*
 * Renders a searchable country picker with Jetpack Compose. CountriesScreen observes the view
 * model's countries state and writes each search keystroke into viewModel.searchQuery, so the list
 * recomposes whenever the view model publishes new state. Choosing a country hands its id to
 * onCountryClick, which by default returns the id to the screen underneath and pops this one.
 * CountryItem draws a single country: a flag looked up from the country code, its name, and up to
 * three badges whose opacity comes from the Availability.alpha extension.
 */
package app.countries

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import ms.ksyste.hsvpn.R
import ms.ksyste.hsvpn.ui.common.DrawDivider
import ms.ksyste.hsvpn.ui.common.InputField
import ms.ksyste.hsvpn.ui.country.CountriesViewModel
import navigation.Screen
import theme.LocalDimensions
import theme.itemTextStyle
import toolbar.TopToolbar
import java.util.Locale

/**
 * By default the id is written into the previous back-stack entry's savedStateHandle before
 * popBackStack runs. After the pop, previousBackStackEntry would no longer point at the opener. If
 * there is no previous entry, the safe calls skip the write but the screen still pops.
 */
@Composable
@JvmOverloads fun CountriesScreen(
    viewModel: CountriesViewModel,
    navController: NavController,
    onCountryClick: (Long) -> Unit = {
        // Hand the chosen id back to the screen that opened this one.
        navController.previousBackStackEntry?.savedStateHandle?.run {
            set("selectedCountryId", it)
        }
        navController.popBackStack()
    }
) {
    // The no-argument collectAsState reads a StateFlow. Reading state.value inside the list below
    // makes the rows recompose whenever the view model emits new countries.
    val state = viewModel.countries.collectAsState()
    val searchQuery = remember { mutableStateOf("") }

    LaunchedEffect(true) {
        viewModel.eventFlow.collect {
        }
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colorResource(R.color.main_background))
            .padding(
                start = LocalDimensions.current.padding,
                end = LocalDimensions.current.padding,
                top = LocalDimensions.current.padding,
                bottom = LocalDimensions.current.padding
            )
    ) {
        // Falls back to an empty title when Screen.countries has no titleRes.
        TopToolbar(
            text = Screen.countries.titleRes?.let { stringResource(it) } ?: "",
            onBackClick = { navController.popBackStack() },
            showBackIcon = true,
        )
        // The query reaches the view model only through this callback, so any change to how input
        // is handled must keep the viewModel.searchQuery assignment.
        InputField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 24.dp),
            label = R.string.search_location_hint,
            onValueChange = {
                searchQuery.value = it
                viewModel.searchQuery.value = it
            },
            showIconClear = {}
        )

        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = 35.dp)
        ) {
            // Lazy list keys must be unique, and Compose throws on duplicates, so two countries
            // sharing an id would crash the list. Keying by id keeps each row's state attached to
            // its country when the list contents shift.
            itemsIndexed(
                items = state.value.countries,
                key = { _, item -> item.id },
                contentType = { _, item -> item }
            ) { index, country ->
                CountryRow(country, state.value.adsProviderType, onCountryClick)
            }
        }
    }
}

/**
 * An id of -1 marks an entry that shows the optimal-server icon instead of a flag.
 */
@Composable
fun CountryItem(
    country: CountryListItem.CountryGroup,
    onClick: () -> Unit = {},
) {
    // The flag drawable is resolved by name at runtime. For example, code "DE" becomes "de", and
    // "DO" becomes "do_" because of the reserved-word rule. Locale.ENGLISH keeps the lowercasing
    // independent of the device locale.
    val id = if (country.id != -1L) {
        val context = LocalContext.current
        val name = country.entity.code.lowercase(Locale.ENGLISH)
        var resName = name
        // "do" is a reserved word and cannot be a resource name.
        if (resName == "do") resName = "do_"
        context.resources.getIdentifier(resName, "drawable", context.packageName)
    } else {
        R.drawable.optimal_server
    }

    // Inactive countries stay in the list but are drawn at 60% opacity with clicks disabled, since
    // clickable receives isActive as its enabled flag.
    Column(
        modifier = Modifier
            .alpha(if (country.isActive) 1f else 0.6f)
            .clickable(country.isActive, onClick = onClick)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Image(
                    modifier = Modifier
                        .padding(
                            start = LocalDimensions.current.iconSpacing,
                            top = LocalDimensions.current.padding,
                            bottom = LocalDimensions.current.padding
                        )
                        .size(30.dp)
                        .clip(CircleShape),
                    painter = painterResource(id = id),
                    contentDescription = country.entity.name,
                    contentScale = ContentScale.Crop
                )
                Text(
                    text = country.entity.name,
                    modifier = Modifier.padding(horizontal = LocalDimensions.current.padding),
                    style = itemTextStyle()
                )
            }
            Row(
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Premium and ad-block values are first converted with Availability.of. A badge is
                // drawn only when the result is not NONE, fully opaque for AVAILABLE and at 0.6
                // for LIMITED.
                if (Availability.of(country.premium) != Availability.NONE) {
                    Image(
                        modifier = Modifier
                            .padding(end = LocalDimensions.current.iconSpacing)
                            .alpha(Availability.of(country.premium).alpha),
                        painter = painterResource(id = R.drawable.crown_active),
                        contentDescription = null
                    )
                }
                if (Availability.of(country.adBlock) != Availability.NONE) {
                    Image(
                        modifier = Modifier
                            .padding(end = LocalDimensions.current.iconSpacing)
                            .alpha(Availability.of(country.adBlock).alpha),
                        painter = painterResource(id = R.drawable.no_ads_passive),
                        contentDescription = null
                    )
                }

                // freeAccess is already an Availability, so it is compared and read directly
                // without conversion.
                if (country.freeAccess != Availability.NONE) {
                    Image(
                        modifier = Modifier
                            .padding(end = LocalDimensions.current.iconSpacing)
                            .alpha(country.freeAccess.alpha),
                        painter = painterResource(id = R.drawable.free_passive),
                        contentDescription = null
                    )
                }
            }
        }
        DrawDivider()
    }
}

/**
 * The when is exhaustive without an else branch, so adding an Availability constant will not
 * compile until it gets an alpha here. NONE maps to 0, but the badge code above skips NONE rather
 * than drawing an invisible image.
 */
val Availability.alpha: Float
    get() {
        return when (this) {
            Availability.NONE -> .0f
            Availability.AVAILABLE -> 1.0f
            Availability.LIMITED -> 0.6f
        }
    }
