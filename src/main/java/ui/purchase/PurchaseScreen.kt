/*
 * Renders the subscription purchase screen from the view model's plan list. PurchaseScreen turns
 * viewModel.purchaseDetails into a Compose State and hands it to PurchaseRowContent, which lays
 * the plans out side by side. Each PurchaseContent shows one plan's icon, text, a two-column
 * feature grid and a PriceCard per product, and remembers which product the user picked. Pressing
 * the plan button sends that product's offer token up through onSelect to viewModel.selectOffer;
 * the view model's event flow is collected while the screen is shown.
 */
package ui.purchase

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.android.billingclient.api.ProductDetails
import com.google.android.gms.internal.ads.aq0
import ms.ksyste.hsvpn.R
import ms.ksyste.hsvpn.source.local.entity.PurchaseFeatureEntity
import ms.ksyste.hsvpn.ui.common.CreateAccountButton
import ms.ksyste.hsvpn.ui.common.EarthBackground
import theme.BaseTextStyle
import theme.BodyTextStyle
import theme.LocalSpacing

/**
 * Draws one tappable price row; its look depends only on selected, and it keeps no state, so the
 * caller must flip selected in onClick for a tap to show.
 */
@Composable
fun PriceCard(
    modifier: Modifier = Modifier,
    selected: Boolean,
    period: String,
    totalPrice: String,
    price: Float,
    currency: String,
    onClick: () -> Unit = {}
) {
    // A selected card gets a flat fill of the grey button colour. An unselected card gets a
    // translucent white vertical gradient that grows more opaque toward the bottom.
    val fillBrush = if (selected) {
        listOf(
            colorResource(id = R.color.button_grey_background),
            colorResource(id = R.color.button_grey_background)
        )
    } else {
        listOf(Color(0x1EFFFFFF), Color(0x4CFFFFFF))
    }
    // The unselected border gradient ends in fully transparent white, so the outline fades out
    // along the bottom edge.
    val brushBorder =
        if (selected) {
            listOf(
                colorResource(id = R.color.button_grey_background),
                colorResource(id = R.color.button_grey_background)
            )
        } else {
            listOf(
                Color(0x99FFFFFF), Color(0x4CFFFFFF), Color(0xB2FFFFFF), Color(0x00FFFFFF)
            )
        }

    // The alpha modifier comes after background and border, so the 0.6 dimming of an unselected
    // card reaches the texts and click ripple, not the fill and border drawn by the earlier
    // modifiers.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(34.dp)
            .background(Brush.verticalGradient(fillBrush), RoundedCornerShape(16.dp))
            .border(0.5.dp, Brush.verticalGradient(brushBorder), RoundedCornerShape(16.dp))
            .alpha(if (selected) 1f else 0.6f)
            .clickable { onClick() },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = Modifier.padding(start = 10.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = period,
                style = BaseTextStyle.copy(fontSize = 10.sp, fontWeight = FontWeight(700))
            )
            Text(
                text = totalPrice,
                modifier = Modifier.alpha(0.7f),
                style = BaseTextStyle.copy(fontSize = 8.sp, fontWeight = FontWeight(400))
            )
        }

        Column(
            modifier = Modifier.padding(end = 10.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Float.toString is shown as is, with no currency formatting, so 4.99f shows as "4.99"
            // and 5f shows as "5.0".
            Text(
                text = price.toString(),
                style = BaseTextStyle.copy(fontSize = 10.sp, fontWeight = FontWeight(700))
            )
            Text(
                text = currency,
                modifier = Modifier.alpha(0.7f),
                style = BaseTextStyle.copy(fontSize = 8.sp, fontWeight = FontWeight(400))
            )
        }
    }
}

/**
 * Shows one feature as an icon and title on one line with the description below. The icon's
 * drawable id is whatever aq0.b returns for iconPath.
 */
@Composable
fun FeatureRow(
    iconPath: String,
    title: String,
    description: String
) {
    Column(modifier = Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = aq0.b(iconPath)),
                contentDescription = title,
                modifier = Modifier.padding(start = LocalSpacing.current.itemPadding)
            )

            Text(
                text = title,
                modifier = Modifier.padding(start = LocalSpacing.current.itemPadding),
                style = BaseTextStyle.copy(fontWeight = FontWeight(500))
            )
        }
        Text(
            text = description,
            modifier = Modifier.fillMaxWidth(),
            style = BodyTextStyle
        )
    }
}

/**
 * Presents one plan as a fixed 340 by 462 dp card. selected is used as a drawable resource id for
 * the header icon, not as a selection flag.
 */
@Composable
fun PurchaseContent(
    modifier: Modifier = Modifier,
    selected: Int,
    title: String,
    description: String,
    features: List<PurchaseFeatureEntity>,
    productsDetails: List<ProductDetails>,
    onSelect: (String) -> Unit = {}
) {
    // The choice starts on the first product and, since remember has no key, keeps its value if a
    // new productsDetails list arrives. With an empty list nothing is selected and the button does
    // nothing until a card is tapped.
    var selectedDetail by remember {
        mutableStateOf(productsDetails.firstOrNull())
    }

    Column(
        modifier = modifier
            .size(340.dp, 462.dp)
            .background(colorResource(id = R.color.main_background), RoundedCornerShape(10.dp))
            .padding(
                start = LocalSpacing.current.contentPadding,
                end = LocalSpacing.current.contentPadding
            ),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = selected),
            contentDescription = title,
            modifier = Modifier
                .size(40.dp)
                .padding(top = 20.dp)
        )
        Text(
            text = title,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = LocalSpacing.current.contentPadding),
            style = BaseTextStyle.copy(
                fontSize = 18.sp,
                fontWeight = FontWeight(700),
                textAlign = TextAlign.Center
            )
        )
        Text(
            text = description,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = LocalSpacing.current.contentPadding),
            style = BodyTextStyle
        )

        // Each feature becomes its own grid cell, so features fill the two columns in list order:
        // left, right, then the next row.
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = LocalSpacing.current.contentPadding)
        ) {
            for (feature in features) {
                item {
                    FeatureRow(
                        iconPath = feature.icon,
                        title = feature.title,
                        description = feature.description
                    )
                }
            }
        }

        LazyColumn {
            // All four texts come from the first phase of the product; when that phase is null
            // they fall back to empty strings and a price of 0f. Tapping a card stores its
            // product, which recomposes every card so that only the one with the matching
            // productId looks selected.
            items(productsDetails) { productDetails ->
                PriceCard(
                    selected = selectedDetail?.productId == productDetails.productId,
                    period = productDetails.firstPhase()?.d ?: "",
                    totalPrice = productDetails.firstPhase()?.a ?: "",
                    price = productDetails.firstPhase()?.b ?: 0f,
                    currency = productDetails.firstPhase()?.c ?: "",
                    onClick = { selectedDetail = productDetails }
                )
            }
        }

        Spacer(modifier = modifier.height(10.dp))
        // With spacer weights of 1 on each side and 2.5 on the button, the button takes 2.5 / 4.5,
        // about 56 percent, of the row and stays centred.
        Row {
            Spacer(modifier = Modifier.weight(1f))
            CreateAccountButton(
                modifier = Modifier
                    .padding(bottom = LocalSpacing.current.contentPadding)
                    .weight(2.5f),
                text = stringResource(id = R.string.get_plan),
                height = 36.dp,
                onClick = {
                    // Hands the first offer token of the selected product to the caller.
                    selectedDetail?.subscriptionOfferDetails?.first()?.offerToken?.let {
                        // The token is written to the debug log before it is handed on.
                        Log.d("PurchaseScreen", "PurchaseItem: offerToken: $it")
                        onSelect(it)
                    }
                }
            )
            Spacer(modifier = Modifier.weight(1f))
        }
    }
}

/**
 * Connects the view model to the UI: the plan state goes down and the chosen offer token comes
 * back through selectOffer.
 */
@Composable
fun PurchaseScreen(
    viewModel: PurchaseViewModel,
    navController: NavController
) {
    // Keyed on a constant, so collection starts once when the screen enters composition and is
    // cancelled when it leaves, not restarted on recomposition.
    LaunchedEffect(true) {
        viewModel.eventsFlow.collect {
            when (it) {
                is PurchaseEvent.Empty -> {
                }

                else -> {
                }
            }
        }
    }

    // collectAsState keeps the latest purchaseDetails value, so a new value from the view model
    // recomposes the plan row.
    PurchaseRowContent(
        state = viewModel.purchaseDetails.collectAsState(),
        onSelect = { offerToken ->
            viewModel.selectOffer(offerToken)
        }
    )
}

/**
 * Reads state.value inside the lazy row, so a change to the plan list refreshes the cards.
 */
@Composable
fun PurchaseRowContent(
    state: State<PurchaseViewState>,
    onSelect: (String) -> Unit = {}
) {
    EarthBackground {
        Column(modifier = Modifier.fillMaxSize()) {
            LazyRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Each plan gets its own PurchaseContent card and its own remembered product
                // choice, but all cards share one onSelect, so a token from any card reaches the
                // same handler.
                items(state.value.plans) { plan ->
                    PurchaseContent(
                        selected = plan.icon,
                        title = plan.title,
                        description = plan.description,
                        features = plan.features,
                        productsDetails = plan.productsDetails,
                        onSelect = onSelect
                    )
                }
            }
        }
    }
}
