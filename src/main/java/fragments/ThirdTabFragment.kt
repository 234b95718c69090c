package fragments

// The dashboard's third tab: the shop's VIP tiers
typealias ThirdTabFragment = app.reward.RewardFragment
